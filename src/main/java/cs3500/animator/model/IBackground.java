package cs3500.animator.model;

/**
 * Interface for the background class. It represents a 2D canvas
 * with simple x,y position, also has width and height (dimensions).
 * Gets the (x,y) position and dimensions of the canvas.
 */

public interface IBackground {

  /**
   * A getter for the background's xBound.
   *
   * @return the background's x-position
   */

  int getXBound();

  /**
   * A getter for the background's yBound.
   *
   * @return the background's y-position
   */

  int getYBound();

  /**
   * A getter for the background's height.
   *
   * @return the background's height
   */

  int getHeight();

  /**
   * A getter for the background's width.
   *
   * @return the background's Width
   */

  int getWidth();

}
