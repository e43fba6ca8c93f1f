package cs3500.animator.provider.model;

/**
 * A point on the canvas.
 */
public class Position2D {

  private final int x;
  private final int y;

  /**
   * Creates a point.
   *
   * @param x the x-coordinate
   * @param y the y-coordinate
   */
  public Position2D(int x, int y) {
    this.x = x;
    this.y = y;
  }

  /**
   * Obtains the x-coordinate.
   *
   * @return the x-coordinate
   */
  public int getX() {
    return this.x;
  }

  /**
   * Obtains the y-coordinate.
   *
   * @return the y-coordinate
   */
  public int getY() {
    return this.y;
  }
}
