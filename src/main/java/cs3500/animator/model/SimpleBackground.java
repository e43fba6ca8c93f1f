package cs3500.animator.model;

/**
 * Creates the simple background (canvas) of the shape.
 * Includes the x-position, y-position, height, and width of the canvas.
 */

public class SimpleBackground implements IBackground {

  /**
   * These fields are set only in the constructor and never changed afterwards.
   */
  private int height;
  private int width;
  private int xBound;
  private int yBound;

  /**
   * Constructor for the SimpleBackground.
   *
   * @param newHeight new height of the canvas
   * @param newWidth  new width of the canvas
   * @param newXBound new x-position of the canvas
   * @param newYBound new y-position of the canvas
   */

  public SimpleBackground(int newHeight, int newWidth, int newXBound, int newYBound) {
    // Arguments arrive height first, then width, then x and y. No range check is done, so zero or
    // negative sizes are kept as given.
    this.height = newHeight;
    this.width = newWidth;
    this.xBound = newXBound;
    this.yBound = newYBound;
  }

  /**
   * Gets the xBound of the object.
   *
   * @return x-bound of the object
   */
  @Override
  public int getXBound() {
    return this.xBound;
  }

  /**
   * Gets the yBound of the object.
   *
   * @return y-bound of the object
   */

  @Override
  public int getYBound() {
    return this.yBound;
  }

  /**
   * A getter for the height of the
   * Simple Background. Gets the original height used in construction.
   *
   * @return the height of the background.
   */

  @Override
  public int getHeight() {
    return this.height;
  }


  /**
   * A getter for the width of the
   * Simple Background. Gets the original width used in construction.
   *
   * @return the width of the background.
   */

  @Override
  public int getWidth() {
    return this.width;
  }

  /**
   * Overrides the toString method for the Simple Background.
   *
   * @return x-position, y-position, width, and height of the background
   */

  @Override
  public String toString() {
    // Prints x, y, width, height in that order, unlike the constructor's height-first order; for
    // example new SimpleBackground(300, 400, 10, 20) gives "10 20 400 300".
    return this.xBound + " " + this.yBound + " " + this.width + " " + this.height;

  }

}
