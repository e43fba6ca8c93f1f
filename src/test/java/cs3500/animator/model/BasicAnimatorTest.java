/*
 * Tests the animation model directly: shapes are kept in insertion order, commands are attached to
 * the shape they name and sorted by start tick, the last tick follows the latest end among the
 * remaining commands, and the model must be started once. A second test expects every invalid call
 * to throw once the model has started.
 */
package cs3500.animator.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * Tests for the animation model.
 */
public class BasicAnimatorTest {

  /**
   * JUnit builds a new instance for each test method, so each test gets an empty model and fresh
   * shapes.
   */
  private final BasicAnimator model = new BasicAnimator(new SimpleBackground(100, 200, 0, 0));
  private final Shape rect = new Rectangle("R");
  private final Shape oval = new Ellipse("E");

  /**
   * Every command built here has the same colors, positions and sizes, so two commands differ only
   * in the shape they name and their start and end ticks.
   */
  private static ICommands command(String shape, int start, int end) {
    return new Commands(shape, new ChangeTime(start, end), new Color(0, 0, 0),
            new Color(0, 0, 0), new Position(0, 0), new Position(0, 0),
            new TotalSize(1, 1), new TotalSize(1, 1));
  }

  @Test
  public void shapesAndCommandsInOrderAndOut() {
    this.model.addShape(this.rect);
    this.model.addShape(this.oval);
    ICommands late = command("R", 10, 20);
    ICommands early = command("R", 1, 10);
    ICommands ovalMove = command("E", 5, 30);
    // The commands are added out of start order to show that the model sorts them: early (1 to 10)
    // must come before late (10 to 20).
    this.model.addCommand(late);
    this.model.addCommand(ovalMove);
    this.model.addCommand(early);
    assertEquals(List.of(this.rect, this.oval), this.model.getShapes());
    assertEquals(List.of(early, late), this.rect.getCommands());
    // The last tick is the largest end tick over all commands, here 30 from the ellipse's command.
    assertEquals(30, this.model.getLastTick());

    this.model.removeCommand(ovalMove);
    // With the ellipse's command gone, the largest remaining end tick is 20.
    assertEquals(20, this.model.getLastTick());
    this.model.removeShape(this.oval);
    assertEquals(List.of(this.rect), this.model.getShapes());
    assertFalse(this.model.isStarted());
    this.model.startAnimator();
    assertTrue(this.model.isStarted());
  }

  @Test
  public void refusals() {
    this.model.addShape(this.rect);
    this.model.addCommand(command("R", 1, 5));
    // All the calls below come after the start, so the test does not separate refusals caused by
    // starting from refusals caused by the argument.
    this.model.startAnimator();
    assertThrows(IllegalArgumentException.class, () -> this.model.addShape(null));
    assertThrows(IllegalArgumentException.class, () -> this.model.addCommand(null));
    // No shape named E was ever added to this model.
    assertThrows(IllegalArgumentException.class,
        () -> this.model.addCommand(command("E", 1, 5)));
    assertThrows(IllegalArgumentException.class, () -> this.model.removeShape(this.oval));
    // This command looks like the one added but is a separate object.
    assertThrows(IllegalArgumentException.class,
        () -> this.model.removeCommand(command("R", 1, 5)));
    assertThrows(IllegalArgumentException.class, () -> this.model.startAnimator());
  }
}
