package cs3500.animator.provider.model;

import java.util.List;
import java.util.Map;

/**
 * An interface representing the model of an animator, with the ability to edit shape and move data.
 */
public interface EasyAnimatorModel {

  /**
   * Add a move to this model.
   *
   * @param move  the move to be added
   * @param shape the shape to add the move to
   * @throws IllegalArgumentException if the move isn't valid, or for a shape that doesn't exist
   */
  void addMoves(Moves move, Shapes shape);

  /**
   * Add a shape to this model.
   *
   * @param shape the shape to be added
   * @throws IllegalArgumentException if the shape already exists
   */
  void addShapes(Shapes shape);

  /**
   * Obtains the current shapes and moves for this model.
   *
   * @return the shapes and their moves.
   */
  Map<Shapes, List<Moves>> getShapesAndMoves();

  /**
   * Finds the last tick of this model.
   *
   * @return last tick of this model
   */
  int getLastTick();

  /**
   * Finds the height of this model.
   *
   * @return height of this model
   */
  int getHeight();

  /**
   * Finds the width of this model.
   *
   * @return width of this model
   */
  int getWidth();

  /**
   * Sets the canvas for an animation.
   *
   * @param x      x-coordinate of bounding rectangle
   * @param y      y-coordinate of bounding rectangle
   * @param width  width of bounding rectangle
   * @param height height of bounding rectangle
   */
  void setCanvas(int x, int y, int width, int height);

  /**
   * Finds the x-coordinate of this model's bounding rectangle.
   *
   * @return x-coordinate of the top-left corner of this model's bounding rectangle
   */
  int getX();

  /**
   * Finds the y-coordinate of this model's bounding rectangle.
   *
   * @return y-coordinate of the top-left corner of this model's bounding rectangle
   */
  int getY();

  /**
   * Removes a shape from this model.
   *
   * @param shape shape to remove from this model
   *
   * @throws IllegalArgumentException if shape does not exist in this model's shapes
   */
  void removeShape(Shapes shape);

  /**
   * Removes a move from this model.
   *
   * @param move  move to remove from this model
   * @param shape shape the move belongs to
   *
   * @throws IllegalArgumentException if move does not exist in this model's moves
   */
  void removeMove(Moves move, Shapes shape);
}
