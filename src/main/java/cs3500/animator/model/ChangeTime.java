package cs3500.animator.model;

/**
 * The start and end ticks of a command.
 */
public class ChangeTime implements IChangeTime {

  private final int start;
  private final int end;

  /**
   * Constructor for the ticks of a command.
   * @param start the tick the command starts at
   * @param end the tick the command ends at
   */
  public ChangeTime(int start, int end) {
    // Both ticks are stored as given; nothing here orders them or bounds them.
    this.start = start;
    this.end = end;
  }

  @Override
  public int getStart() {
    return this.start;
  }

  @Override
  public int getEnd() {
    return this.end;
  }
}
