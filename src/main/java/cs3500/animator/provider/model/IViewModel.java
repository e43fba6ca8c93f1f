package cs3500.animator.provider.model;

import java.util.List;
import java.util.Map;

/**
 * An interface representing a model for an animator view.
 */
public interface IViewModel {

  /**
   * Obtains the current shapes and moves for this view model.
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

}
