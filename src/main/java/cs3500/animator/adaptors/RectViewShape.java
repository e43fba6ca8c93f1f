package cs3500.animator.adaptors;

import cs3500.animator.provider.model.ShapeState;
import cs3500.animator.provider.view.ViewShapes;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.Objects;

/**
 * Represents a viewShape of a rectangle. A shape's view.
 *
 * Adapts ViewShapes to ShapeState
 */
public class RectViewShape implements ViewShapes {
  private final String name;
  private final ShapeState ss;
  private final int xBound;
  private final int yBound;

  /**
   * Creates the RectViewShape giving it a name, shape state, and a boundary for a drawing window.
   *
   * @param name is the string that is the name of this rectangle
   * @param ss is the ShapeState
   * @param xBound is the minimum x boundary of the window
   * @param yBound is the minimum y boundary of the window
   */
  public RectViewShape(String name, ShapeState ss, int xBound, int yBound) {
    if (name == null) {
      throw new IllegalArgumentException("name is null");
    }
    if (ss == null) {
      throw new IllegalArgumentException("shape state is null");
    }
    this.name = name;
    this.ss = ss;
    this.xBound = xBound;
    this.yBound = yBound;
  }

  @Override
  public void render(Graphics2D g2) {
    g2.setColor(new Color(ss.getColor().getRed(), ss.getColor().getGreen(),
            ss.getColor().getBlue()));
    g2.fillRect(ss.getPos().getX() - this.xBound, ss.getPos().getY() - this.yBound,
            ss.getWidth(), ss.getHeight());
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public String svgName() {
    return null;
  }

  @Override
  public String svgMove(ShapeState initial, ShapeState last, int tickPerSecond) {
    return null;
  }

  @Override
  public String svgType() {
    return null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RectViewShape that = (RectViewShape) o;
    return xBound == that.xBound && yBound == that.yBound
            && Objects.equals(name, that.name) && Objects.equals(ss, that.ss);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, ss, xBound, yBound);
  }
}
