package cs3500.animator.model;

import java.util.List;

/**
 * Interface for the Animator.
 * This interface includes basic functions
 * such as adding, removing, getting,
 * or starting the animation.
 * This interface must be able to add or remove the shapes.
 * This interface must also add and remove commands
 * and must be able to get the shapes and background.
 *
 * @param <K> takes in the generic type of the Animator
 */

public interface IAnimator<K> {

  /**
   * Start the animation starting
   * animation at the 0, end at the end tick.
   */

  void startAnimator() throws IllegalArgumentException;

  /**
   * Adds a given command to the Animator.
   * @param cmd the command that's added to the animator
   * @throws IllegalArgumentException if the command is null
   */

  void addCommand(ICommands cmd) throws IllegalArgumentException;

  /**
   * Adds a given shape to the Animator.
   * @param shape the shape that's added to the animator
   * @throws IllegalArgumentException if the shape is null
   */
  void addShape(Shape shape) throws IllegalArgumentException;

  /**
   * Removes a shape from the list of shapes.
   * @param newShape shape being removed from the list of shapes
   */

  void removeShape(Shape newShape) throws IllegalArgumentException;

  /**
   * Removes the command from the list of commands.
   * @param command the command being removed from the list of commands
   */

  void removeCommand(ICommands command) throws IllegalArgumentException;

  /**
   * Get the shapes of the animation.
   * @return a list of the shapes in the animator.
   */

  List<K> getShapes();

  /**
   * Gets the background of the shapes.
   *
   * @return the background of the shapes.
   */


  IBackground getBackground();

  /**
   * Gets the last tick of the animation.
   * @return the last tick of the animation
   */

  int getLastTick();

  /**
   * Determines if the animation has started.
   * @return true if the animation has started
   */

  boolean isStarted();
}
