package cs3500.animator.provider.model;

import cs3500.animator.provider.view.ViewShapes;

/**
 * Interface representing a shape that this model can take.
 */
public interface Shapes {

  /**
   * Makes the given shape a viewable shape.
   *
   * @param shapeState the current shape state of the shape to be viewed.
   * @return this shape as an implementation of a view shape.
   */
  ViewShapes makeViewShape(ShapeState shapeState);

  /**
   * Obtains this shape identifier.
   *
   * @return shape identifier
   */
  String getName();

}
