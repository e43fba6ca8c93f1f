package cs3500.animator.adaptors;

import cs3500.animator.provider.model.Colors;
import cs3500.animator.provider.model.Moves;
import cs3500.animator.provider.model.Position2D;
import cs3500.animator.provider.model.ShapeState;

import java.util.Objects;

/**
 * Adapts from Move to a Move class that our shaper class can understand.
 *
 * An adaptor that converts from a move from the provider to an ICommand
 * thats uses our own shape
 */
public class ProviderMove implements Moves {
  private final ShapeState start;
  private final ShapeState end;

  /**
   * Represents a ProviderMove that takes in a start ShapeState and an end ShapeState.
   *
   * @param start is the starting ShapeState
   * @param end is the ShapeState that it ends at
   */
  public ProviderMove(ShapeState start, ShapeState end) {
    // Both states are required because apply, the getters and equals all read them without null
    // checks.
    if (start == null || end == null) {
      throw new IllegalArgumentException("shapestate is null");
    }
    this.start = start;
    this.end = end;
  }

  @Override
  public ShapeState apply(int tick) {
    if (tick < 0) {
      throw new IllegalArgumentException("tick is less than 0");
    }
    // isMoveFinished is true only outside [start tick, end tick]. Both end ticks are accepted, so
    // apply(start) gives the start values and apply(end) the end values.
    if (this.isMoveFinished(tick)) {
      throw new IllegalArgumentException("Bad tick");
    }

    //calculating the new point of this tick
    int deltaTime = tick - this.start.getTick();
    // This is zero when the start and end ticks match. calculatePoint then returns the start
    // value.
    int amountOfTime = this.end.getTick() - this.start.getTick();

    int newWidth = calculatePoint(deltaTime, amountOfTime, start.getWidth(), end.getWidth());
    int newHeight = calculatePoint(deltaTime, amountOfTime,
            start.getHeight(), end.getHeight());

    //calculates the new position
    Position2D newPos = this.calcPos(deltaTime, amountOfTime);

    //retrieves new colors
    Colors newColors = this.calcColors(deltaTime, amountOfTime);

    // Height goes before width here, matching the ShapeState constructor order used for start and
    // end.
    return new ShapeState(tick, newPos, newHeight, newWidth,
            newColors);
  }

  /**
   * Calculates the new position after one move.
   *
   * @param deltaTime is the delta time from its starting time
   * @param amountOfTime is the difference between the end and start times
   * @return the new position
   */
  private Position2D calcPos(int deltaTime, int amountOfTime) {
    int x = calculatePoint(deltaTime, amountOfTime,
            this.start.getPos().getX(), end.getPos().getX());
    int y = calculatePoint(deltaTime, amountOfTime, this.start.getPos().getY(),
            end.getPos().getY());
    return new Position2D(x, y);
  }

  /**
   * Gives the new Colors after an iteration.
   *
   * @param deltaTime is the delta time from the starting time
   * @param amountOfTime is the difference between the end time and starting time
   * @return new Color
   */
  private Colors calcColors(int deltaTime, int amountOfTime) {
    int r = calculatePoint(deltaTime, amountOfTime,
            this.start.getColor().getRed(), end.getColor().getRed());
    int g = calculatePoint(deltaTime, amountOfTime,
            this.start.getColor().getGreen(), end.getColor().getGreen());
    int b = calculatePoint(deltaTime, amountOfTime,
            this.start.getColor().getBlue(), end.getColor().getBlue());
    return new Colors(r, g, b);
  }

  /**
   * A helper method to calculate the new point/position/color of this move.
   *
   * @param deltaTime is the delta time
   * @param amountOfTime is the amount of ticks between from the start to end.
   * @param startPoint is the staring point/position/color
   * @param endPoint is the end point/position/color
   * @return the linearly interpolated value, or the start value if no time passes
   */
  private static int calculatePoint(int deltaTime, int amountOfTime,
                               double startPoint, double endPoint) {
    double dist = endPoint - startPoint;
    // Without this guard, the double division would make slope infinite or NaN rather than throw.
    // The cast would then give a wrong value instead of the start value.
    if (amountOfTime == 0) {
      return (int)startPoint;
    }
    double slope = dist / amountOfTime;
    // Linear interpolation truncated toward zero. For example, start 10, end 20, amountOfTime 4
    // and deltaTime 3 give slope 2.5, value 17.5, result 17. For a falling value such as 20 to 10,
    // the same ticks give 12.5, result 12.
    return (int)(slope * deltaTime + startPoint);
  }

  @Override
  public ShapeState getInitialState() {
    return this.start;
  }

  @Override
  public ShapeState getFinalState() {
    return this.end;
  }

  @Override
  public boolean isMoveFinished(int tick) {
    if (tick < 0) {
      throw new IllegalArgumentException("tick is less than 0");
    }
    // Strict comparisons keep the start and end ticks inside the move.
    return start.getTick() > tick || end.getTick() < tick;
  }

  @Override
  public boolean equals(Object a) {
    if (this == a) {
      return true;
    }

    if (!(a instanceof ProviderMove)) {
      return false;
    }

    ProviderMove that = (ProviderMove) a;
    return (this.start.equals(that.start))
            && (this.end.equals(that.end));
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.start, this.end);
  }

  @Override
  public String toString() {
    return this.start.toString() + "    " + this.end.toString();
  }
}
