package cs3500.animator.model;

/**
 * The Rectangle class is a subclass of the basic shape,
 * with the rectangle shape type.
 */

public class Rectangle extends BasicShape {

  /**
   * Constructor for the rectangle that takes only its name.
   * @param name name of the Rectangle
   */

  public Rectangle(String name) {
    super(name, ShapeType.RECTANGLE);
  }


}
