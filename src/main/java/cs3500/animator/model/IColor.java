package cs3500.animator.model;

/**
 * Interface for the Color of the shape implementation of the command.
 * Keeps track of the Red, Green, and Blue color of the shape.
 *
 */

public interface IColor {

  /**
   * Updates the RGB color values that is used to compute the color.
   *
   * @param red  red in RGB
   * @param green green in RGB
   * @param blue blue in RGB
   */

  void updateColor(double red, double green, double blue);

  /**
   * A getter for the red.
   * @return Red in RGB
   */

  double getRed();

  /**
   * A getter for the green.
   * @return Green in RGB
   */

  double getGreen();

  /**
   * A getter for the blue.
   * @return Blue in RGB
   */

  double getBlue();

}
