package cs3500.animator.model;

/**
 * Interface for the Position of the shape implementation of the command.
 * Keeps track of the x and y position of the shape.
 */

public interface IPosition {

  /**
   * Updates the x and y postion values that
   * correspond to the position of the shape.
   *
   * @param x x contribution to position
   * @param y y contribution to position
   */

  void updatePos(double x, double y);

  /**
   * A getter for the x portion of the position.
   *
   * @return the x-position
   */

  double getX();

  /**
   * A getter for the y portion of the position.
   *
   * @return the y-position
   */

  double getY();

  void setX(double newX);

  void setY(double newY);

}
