package cs3500.animator.model;

/**
 * Interface for the Size of the shape implementation of the command.
 * Keeps track of the height and width of the shape.
 */

public interface ITotalSize {

  /**
   * Updates the width and height values that
   * correspond to the size of the shape.
   *
   * @param width x contribution to total size
   * @param height y contribution to total size
   */

  void updateDimensions(double width, double height);


  /**
   * A getter for the totalHeight.
   *
   * @return the totalHeight
   */

  double getTotalHeight();

  /**
   * A getter for the totalWidth.
   *
   * @return the totalWidth
   */

  double getTotalWidth();


  void setTotalHeight(double totalHeight);

  void setTotalWidth(double totalWidth);


}
