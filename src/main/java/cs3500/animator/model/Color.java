package cs3500.animator.model;

/**
 * The red, green and blue values of a shape's colour.
 */
public class Color implements IColor {

  private double red;
  private double green;
  private double blue;

  /**
   * Constructor for a colour.
   * @param red red in RGB
   * @param green green in RGB
   * @param blue blue in RGB
   */
  public Color(double red, double green, double blue) {
    this.updateColor(red, green, blue);
  }

  @Override
  public void updateColor(double red, double green, double blue) {
    this.red = red;
    this.green = green;
    this.blue = blue;
  }

  @Override
  public double getRed() {
    return this.red;
  }

  @Override
  public double getGreen() {
    return this.green;
  }

  @Override
  public double getBlue() {
    return this.blue;
  }
}
