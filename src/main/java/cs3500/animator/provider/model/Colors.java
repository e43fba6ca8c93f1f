package cs3500.animator.provider.model;

/**
 * A colour as its red, green and blue values.
 */
public class Colors {

  private final int red;
  private final int green;
  private final int blue;

  /**
   * Creates a colour.
   *
   * @param red   red in RGB
   * @param green green in RGB
   * @param blue  blue in RGB
   */
  public Colors(int red, int green, int blue) {
    this.red = red;
    this.green = green;
    this.blue = blue;
  }

  /**
   * Obtains the red value.
   *
   * @return red in RGB
   */
  public int getRed() {
    return this.red;
  }

  /**
   * Obtains the green value.
   *
   * @return green in RGB
   */
  public int getGreen() {
    return this.green;
  }

  /**
   * Obtains the blue value.
   *
   * @return blue in RGB
   */
  public int getBlue() {
    return this.blue;
  }
}
