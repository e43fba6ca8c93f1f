package cs3500.animator.model;

/**
 * The Ellipse is a shape that is a subclass
 * of the basic shape, with the ellipse shape type.
 */

public class Ellipse extends BasicShape {

  /**
   * Constructor for the ellipse that takes only its name.
   * @param name name of the ellipse (it's basically the identifier of the ellipse)
   */

  public Ellipse(String name) {
    super(name, ShapeType.ELLIPSE);
  }

}
