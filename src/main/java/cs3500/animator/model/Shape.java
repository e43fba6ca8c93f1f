package cs3500.animator.model;

import java.util.List;

/**
 * A named shape of the animation, holding the commands that move, resize and recolour it.
 */
public interface Shape {

  /**
   * Gets the name of the shape, which identifies it in the animation.
   * @return the name of the shape
   */
  String getShapeName();

  /**
   * Gets the type of the shape.
   * @return the shape type
   */
  ShapeType getShapeType();

  /**
   * Gets the commands of this shape, in order of their start tick.
   * @return the commands of this shape
   */
  List<ICommands> getCommands();

  /**
   * Adds a command to this shape, keeping the commands in order of their start tick.
   * @param cmd the command to add
   */
  void addCommand(ICommands cmd);

  /**
   * Removes a command from this shape.
   * @param cmd the command to remove
   * @return true if the shape held the command
   */
  boolean removeCommand(ICommands cmd);
}
