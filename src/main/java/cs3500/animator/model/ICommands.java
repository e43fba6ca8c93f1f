package cs3500.animator.model;

/**
 * Interface for the Commands used to
 * specify which shape is restricted to a change in tick.
 * Gets the shapes change in time and the changes.
 */

public interface ICommands {

  /**
   * Access the shape of the type
   * that can be changed in time.
   * @return the shape type
   */

  String getShape();

  /**
   * Gets the ticks of when the shapes
   * can be restricted to the command with the given time limit.
   * @return the restriction in ticks
   */

  IChangeTime getTicks();

  /**
   * Access the start of the color.
   * @return the original start color of the shape
   */

  IColor getStartColor();

  /**
   * Access the end of the color.
   * @return the end color of the shape (what it's changed to)
   */

  IColor getEndColor();

  /**
   * Access the position of the shape.
   * @return the original start of the shape
   */

  IPosition getStartPosition();

  /**
   * Access the end position of the shape.
   * @return the end of the shape (what the shape becomes later)
   */

  IPosition getEndPosition();

  /**
   * Access the dimensions of the size.
   * @return the original start dimensions of the shape
   */

  ITotalSize getStartSize();

  /**
   * Access the end dimensions of the size.
   * @return the end dimensions of the shape
   */

  ITotalSize getEndSize();

}
