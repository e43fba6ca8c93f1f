package cs3500.animator.model;

/**
 * Interface for the ChangeTime implementation of the command.
 * Keeps track of the start and end ticks.
 */

public interface IChangeTime {

  /**
   * Access and gets the start tick.
   * @return start tick
   */

  int getStart();

  /**
   * Access and gets the end tick.
   * @return the end tick
   */

  int getEnd();

}
