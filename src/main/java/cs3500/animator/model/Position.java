package cs3500.animator.model;

/**
 * The x and y position of a shape.
 */
public class Position implements IPosition {

  private double x;
  private double y;

  /**
   * Constructor for a position.
   * @param x the x-position
   * @param y the y-position
   */
  public Position(double x, double y) {
    this.updatePos(x, y);
  }

  @Override
  public void updatePos(double x, double y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public double getX() {
    return this.x;
  }

  @Override
  public double getY() {
    return this.y;
  }

  @Override
  public void setX(double newX) {
    this.x = newX;
  }

  @Override
  public void setY(double newY) {
    this.y = newY;
  }
}
