/*
 * Tests the provider's views as they sit on this program's model through the view-model adaptor:
 * the text view's file output, the panel's drawing of a shape halfway through its motion, the
 * interactive window's buttons and timer, wrapping or stopping past the last tick, and each
 * controller's refusal of the other kind of view. One small two-shape model built by a helper
 * feeds every test.
 */
package cs3500.animator.provider.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cs3500.animator.adaptors.HybridTextualView;
import cs3500.animator.adaptors.HyrbidInteractiveView;
import cs3500.animator.adaptors.IViewModelAdaptor;
import cs3500.animator.controller.Controller;
import cs3500.animator.controller.ProviderController;
import cs3500.animator.model.BasicAnimator;
import cs3500.animator.model.ChangeTime;
import cs3500.animator.model.Color;
import cs3500.animator.model.Commands;
import cs3500.animator.model.Ellipse;
import cs3500.animator.model.IAnimator;
import cs3500.animator.model.Position;
import cs3500.animator.model.Rectangle;
import cs3500.animator.model.Shape;
import cs3500.animator.model.SimpleBackground;
import cs3500.animator.model.TotalSize;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;

import javax.swing.JButton;

import org.junit.Test;

/**
 * Tests for the provider's views, as the animator wires them to the model and controllers.
 */
public class ProviderViewTest {

  /**
   * A canvas at (5, 5), 200 wide and 100 high, with a red rectangle moving from (10, 20) at
   * tick 1 to (50, 60) at tick 11 and a blue ellipse standing still from tick 2 to 4.
   */
  private static IAnimator<Shape> model() {
    // The background takes height 100 and width 200 before the origin, as the expected text line
    // canvas 5 5 200 100 shows.
    IAnimator<Shape> model = new BasicAnimator(new SimpleBackground(100, 200, 5, 5));
    model.addShape(new Rectangle("R"));
    model.addShape(new Ellipse("E"));
    model.addCommand(new Commands("R", new ChangeTime(1, 11), new Color(255, 0, 0),
            new Color(255, 0, 0), new Position(10, 20), new Position(50, 60),
            new TotalSize(10, 6), new TotalSize(10, 6)));
    model.addCommand(new Commands("E", new ChangeTime(2, 4), new Color(0, 0, 255),
            new Color(0, 0, 255), new Position(0, 0), new Position(0, 0),
            new TotalSize(4, 4), new TotalSize(4, 4)));
    return model;
  }

  /**
   * Searches depth first through nested containers and clicks every button with the label; doClick
   * runs its listeners at once, so the effects can be asserted on the next line.
   */
  private static void press(Container container, String label) {
    for (Component c : container.getComponents()) {
      if (c instanceof JButton && ((JButton) c).getText().equals(label)) {
        ((JButton) c).doClick();
      }
      else if (c instanceof Container) {
        press((Container) c, label);
      }
    }
  }

  @Test
  public void textViewWritesAnAnimationFile() throws Exception {
    StringBuilder out = new StringBuilder();
    // The adaptor presents the model to the view; the tick passed to render has no effect on the
    // text.
    new TextView(new IViewModelAdaptor(model()), out).render(1);
    assertEquals("canvas 5 5 200 100\n"
            + "shape R rectangle\n"
            + "motion R 1 10 20 10 6 255 0 0    11 50 60 10 6 255 0 0\n"
            + "shape E ellipse\n"
            + "motion E 2 0 0 4 4 0 0 255    4 0 0 4 4 0 0 255\n", out.toString());
  }

  @Test
  public void drawPanelDrawsTheTweenedState() {
    // Sizing the panel and setting the tick by hand lets the test paint once into an image instead
    // of showing a window.
    DrawPanel panel = new DrawPanel(new IViewModelAdaptor(model()));
    panel.setSize(200, 100);
    panel.setTick(6);
    BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
    panel.paint(image.createGraphics());
    // at tick 6 the rectangle is at (30, 40), drawn at (25, 35) on the canvas at (5, 5)
    assertEquals(0xFF0000, image.getRGB(26, 36) & 0xFFFFFF);
    assertEquals(0xFF0000, image.getRGB(34, 40) & 0xFFFFFF);
    // This pixel lies where the rectangle was drawn at tick 1, so it must not still be red.
    assertFalse((image.getRGB(6, 16) & 0xFFFFFF) == 0xFF0000);
  }

  @Test
  public void buttonsDriveThePlayback() {
    IAnimator<Shape> model = model();
    // The model is started before a controller takes it, and the window is built with a tempo of
    // 9.
    model.startAnimator();
    InteractiveView window = new InteractiveView(new IViewModelAdaptor(model));
    HyrbidInteractiveView view = new HyrbidInteractiveView(window, 9);
    new ProviderController(model, view).startAnimate(new StringBuilder());
    assertTrue(window.isVisible());
    // Showing the window does not start playback; the timer waits for a button.
    assertFalse(window.timer.isRunning());

    window.tick = 5;
    // Setting the tick to 5 first shows that Start/Restart rewinds to tick 1 as well as starting
    // the timer.
    press(window, "Start/Restart");
    assertTrue(window.timer.isRunning());
    assertEquals(1, window.tick);
    press(window, "Pause/Resume");
    assertFalse(window.timer.isRunning());
    press(window, "Loop");
    assertTrue(window.looping);
    assertTrue(view.getLoop());
    press(window, "Faster");
    // One press raises the tempo from 9 to 19, and the timer delay becomes 1000 / 19 ms, which is
    // 52 with integer division.
    assertEquals(19, view.getTempo());
    assertEquals(1000 / 19, window.timer.getDelay());
    window.tick = 3;
    press(window, "Slower");
    press(window, "Slower");
    // Two presses take the tempo from 19 down to 1, which gives a delay of 1000 / 1 ms.
    assertEquals(1, view.getTempo());
    assertEquals(1000, window.timer.getDelay());
    // slowing down from 9 neither restarts nor resumes the animation
    assertEquals(3, window.tick);
    assertFalse(window.timer.isRunning());
    // Disposing frees the window so the test leaves no frame open.
    window.dispose();
  }

  @Test
  public void playbackPastTheLastTickLoopsOrStays() {
    InteractiveView window = new InteractiveView(new IViewModelAdaptor(model()));
    // Calling the timer's own listener steps one tick on demand, with no waiting on real time.
    ActionListener nextTick = window.timer.getActionListeners()[0];
    window.startRestart();
    // Tick 11 is the rectangle's end tick, the last one in the model.
    window.tick = 11;
    window.toggleLoop();
    // The first toggle turned looping on, so stepping past the end wraps to tick 1 and keeps the
    // timer running.
    nextTick.actionPerformed(null);
    assertEquals(1, window.tick);
    assertTrue(window.timer.isRunning());
    window.tick = 11;
    window.toggleLoop();
    // With looping toggled off again, the step stays on tick 11 and stops the timer.
    nextTick.actionPerformed(null);
    assertEquals(11, window.tick);
    assertFalse(window.timer.isRunning());
    window.dispose();
  }

  @Test
  public void controllersRefuseTheOtherKindOfView() {
    IAnimator<Shape> model = model();
    HyrbidInteractiveView interactive = new HyrbidInteractiveView(
            new InteractiveView(new IViewModelAdaptor(model)), 1);
    HybridTextualView text = new HybridTextualView(
            new TextView(new IViewModelAdaptor(model), new StringBuilder()), 1);
    // The provider controller accepts only the interactive wrapper, and the other controller only
    // the textual one, so each rejects the view the other needs.
    assertThrows(IllegalArgumentException.class, () -> new ProviderController(model, text));
    assertThrows(IllegalArgumentException.class, () -> new Controller(model, interactive));
  }
}
