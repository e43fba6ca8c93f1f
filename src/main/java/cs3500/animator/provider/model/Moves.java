package cs3500.animator.provider.model;

/**
 * Interface representing a move for a shape.
 */
public interface Moves {

  /**
   * Apply the move to a tick, i.e. get the shape state at a certain time.
   *
   * @param tick tick to apply at
   * @return new shape state at the given tick
   * @throws IllegalArgumentException if the tick is not in this move's bounds
   */
  ShapeState apply(int tick);

  /**
   * Obtains the initial state of a move.
   *
   * @return initial state of the move
   */
  ShapeState getInitialState();

  /**
   * Obtains the final state of a move.
   *
   * @return final state of the move
   */
  ShapeState getFinalState();

  /**
   * Determines if the move is finished or not.
   *
   * @param tick the tick to determine the move's completion status.
   * @return true if the move is finished, otherwise false.
   */
  boolean isMoveFinished(int tick);
}
