package cs3500.animator.provider.model;

import java.util.Objects;

/**
 * The state of a shape at a tick: its position, size and colour.
 */
public class ShapeState {

  private final int tick;
  private final Position2D pos;
  private final int height;
  private final int width;
  private final Colors color;

  /**
   * Creates the state of a shape at a tick.
   *
   * @param tick   the tick of this state
   * @param pos    the position of the shape
   * @param height the height of the shape
   * @param width  the width of the shape
   * @param color  the colour of the shape
   */
  public ShapeState(int tick, Position2D pos, int height, int width, Colors color) {
    if (pos == null || color == null) {
      throw new IllegalArgumentException("position and colour cannot be null");
    }
    this.tick = tick;
    this.pos = pos;
    this.height = height;
    this.width = width;
    this.color = color;
  }

  /**
   * Obtains the tick of this state.
   *
   * @return the tick
   */
  public int getTick() {
    return this.tick;
  }

  /**
   * Obtains the position of the shape.
   *
   * @return the position
   */
  public Position2D getPos() {
    return this.pos;
  }

  /**
   * Obtains the height of the shape.
   *
   * @return the height
   */
  public int getHeight() {
    return this.height;
  }

  /**
   * Obtains the width of the shape.
   *
   * @return the width
   */
  public int getWidth() {
    return this.width;
  }

  /**
   * Obtains the colour of the shape.
   *
   * @return the colour
   */
  public Colors getColor() {
    return this.color;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ShapeState)) {
      return false;
    }
    ShapeState that = (ShapeState) o;
    return this.tick == that.tick && this.height == that.height && this.width == that.width
            && this.pos.getX() == that.pos.getX() && this.pos.getY() == that.pos.getY()
            && this.color.getRed() == that.color.getRed()
            && this.color.getGreen() == that.color.getGreen()
            && this.color.getBlue() == that.color.getBlue();
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.tick, this.pos.getX(), this.pos.getY(), this.height, this.width,
            this.color.getRed(), this.color.getGreen(), this.color.getBlue());
  }

  /**
   * Writes this state as an animation file does: tick, position, width, height and colour.
   *
   * @return the state as "TICK X Y WIDTH HEIGHT R G B"
   */
  @Override
  public String toString() {
    return this.tick + " " + this.pos.getX() + " " + this.pos.getY() + " " + this.width + " "
            + this.height + " " + this.color.getRed() + " " + this.color.getGreen() + " "
            + this.color.getBlue();
  }
}
