package cs3500.animator.model;

/**
 * The width and height of a shape.
 */
public class TotalSize implements ITotalSize {

  private double totalWidth;
  private double totalHeight;

  /**
   * Constructor for a size.
   * @param width the width of the shape
   * @param height the height of the shape
   */
  public TotalSize(double width, double height) {
    this.updateDimensions(width, height);
  }

  @Override
  public void updateDimensions(double width, double height) {
    this.totalWidth = width;
    this.totalHeight = height;
  }

  @Override
  public double getTotalHeight() {
    return this.totalHeight;
  }

  @Override
  public double getTotalWidth() {
    return this.totalWidth;
  }

  @Override
  public void setTotalHeight(double totalHeight) {
    this.totalHeight = totalHeight;
  }

  @Override
  public void setTotalWidth(double totalWidth) {
    this.totalWidth = totalWidth;
  }
}
