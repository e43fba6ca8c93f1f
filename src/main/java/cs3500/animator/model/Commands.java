package cs3500.animator.model;

/**
 * A command that moves, resizes and recolours the named shape from its state at the start
 * tick to its state at the end tick.
 */
public class Commands implements ICommands {

  /**
   * The shape is named, not held, so a model has to find the shape by this name when the command
   * is added.
   */
  private final String shape;
  private final IChangeTime ticks;
  /**
   * Each start value holds at the start tick and each end value at the end tick. For example, a
   * position going from (10, 20) at tick 1 to (50, 60) at tick 11 is drawn at (30, 40) at tick 6.
   */
  private final IColor startColor;
  private final IColor endColor;
  private final IPosition startPosition;
  private final IPosition endPosition;
  private final ITotalSize startSize;
  private final ITotalSize endSize;

  /**
   * Constructor for a command.
   * @param shape the name of the shape the command moves
   * @param ticks the start and end ticks of the command
   * @param startColor the colour at the start tick
   * @param endColor the colour at the end tick
   * @param startPosition the position at the start tick
   * @param endPosition the position at the end tick
   * @param startSize the size at the start tick
   * @param endSize the size at the end tick
   */
  public Commands(String shape, IChangeTime ticks, IColor startColor, IColor endColor,
                  IPosition startPosition, IPosition endPosition,
                  ITotalSize startSize, ITotalSize endSize) {
    // Arguments are stored as given, with no null checks, so a bad value only shows up when it is
    // read.
    this.shape = shape;
    this.ticks = ticks;
    this.startColor = startColor;
    this.endColor = endColor;
    this.startPosition = startPosition;
    this.endPosition = endPosition;
    this.startSize = startSize;
    this.endSize = endSize;
  }

  @Override
  public String getShape() {
    return this.shape;
  }

  @Override
  public IChangeTime getTicks() {
    return this.ticks;
  }

  @Override
  public IColor getStartColor() {
    return this.startColor;
  }

  @Override
  public IColor getEndColor() {
    return this.endColor;
  }

  @Override
  public IPosition getStartPosition() {
    return this.startPosition;
  }

  @Override
  public IPosition getEndPosition() {
    return this.endPosition;
  }

  @Override
  public ITotalSize getStartSize() {
    return this.startSize;
  }

  @Override
  public ITotalSize getEndSize() {
    return this.endSize;
  }
}
