package cs3500.animator.provider.view;

import cs3500.animator.provider.controller.Features;
import cs3500.animator.provider.model.IViewModel;
import cs3500.animator.provider.model.Moves;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.Timer;

/**
 * A window that plays the animation, with buttons to start or restart it, pause or resume it,
 * loop it, and play it faster or slower.
 */
public class InteractiveView extends JFrame implements EasyInteractiveView {

  private static final int SPEED_STEP = 10;

  private final DrawPanel panel;
  private final JButton start;
  private final JButton pause;
  private final JButton loop;
  private final JButton faster;
  private final JButton slower;
  private final int firstTick;
  private final int lastTick;
  private int ticksPerSecond;
  private boolean started;
  final Timer timer;
  int tick;
  boolean looping;

  /**
   * Creates the window for the given model; it opens when rendered.
   *
   * @param model the model to play
   */
  public InteractiveView(IViewModel model) {
    super("Easy Animator");
    int first = Integer.MAX_VALUE;
    for (List<Moves> moves : model.getShapesAndMoves().values()) {
      for (Moves move : moves) {
        first = Math.min(first, move.getInitialState().getTick());
      }
    }
    this.firstTick = first == Integer.MAX_VALUE ? 0 : first;
    this.lastTick = model.getLastTick();
    this.tick = this.firstTick;
    this.ticksPerSecond = 1;
    this.timer = new Timer(1000, e -> this.nextTick());
    this.panel = new DrawPanel(model);
    this.start = new JButton("Start/Restart");
    this.pause = new JButton("Pause/Resume");
    this.loop = new JButton("Loop");
    this.faster = new JButton("Faster");
    this.slower = new JButton("Slower");
    JPanel buttons = new JPanel();
    buttons.add(this.start);
    buttons.add(this.pause);
    buttons.add(this.loop);
    buttons.add(this.faster);
    buttons.add(this.slower);
    this.add(new JScrollPane(this.panel), BorderLayout.CENTER);
    this.add(buttons, BorderLayout.SOUTH);
    this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    this.pack();
  }

  /**
   * Opens the window on the first tick, ready to play at the given speed.
   *
   * @param tick the speed, in ticks per second
   */
  @Override
  public void render(int tick) {
    this.setSpeed(tick);
    this.panel.setTick(this.tick);
    this.setVisible(true);
  }

  @Override
  public void toggleLoop() {
    this.looping = !this.looping;
  }

  @Override
  public void speedUp() {
    this.setSpeed(this.ticksPerSecond + SPEED_STEP);
  }

  @Override
  public void slowDown() {
    this.setSpeed(this.ticksPerSecond - SPEED_STEP);
  }

  @Override
  public void pauseUnpause() {
    if (this.timer.isRunning()) {
      this.timer.stop();
    }
    else if (this.started) {
      this.timer.start();
    }
  }

  @Override
  public void startRestart() {
    this.started = true;
    this.tick = this.firstTick;
    this.panel.setTick(this.tick);
    this.timer.restart();
  }

  @Override
  public void addFeatures(Features features) {
    this.start.addActionListener(e -> features.toggleStart());
    this.pause.addActionListener(e -> features.pauseUnpause());
    this.loop.addActionListener(e -> features.toggleLoop());
    this.faster.addActionListener(e -> features.speedUp());
    this.slower.addActionListener(e -> features.slowDown());
  }

  /**
   * Sets the playback speed, never below one tick per second.
   *
   * @param ticksPerSecond the new speed
   */
  private void setSpeed(int ticksPerSecond) {
    this.ticksPerSecond = Math.max(1, ticksPerSecond);
    this.timer.setDelay(1000 / this.ticksPerSecond);
    this.timer.setInitialDelay(1000 / this.ticksPerSecond);
  }

  /**
   * Advances the animation one tick: past the last tick it starts again when looping, and
   * otherwise stays on the last frame.
   */
  private void nextTick() {
    this.tick++;
    if (this.tick > this.lastTick) {
      if (this.looping) {
        this.tick = this.firstTick;
      }
      else {
        this.tick = this.lastTick;
        this.timer.stop();
      }
    }
    this.panel.setTick(this.tick);
  }
}
