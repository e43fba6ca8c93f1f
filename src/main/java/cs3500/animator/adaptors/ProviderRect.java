package cs3500.animator.adaptors;

import cs3500.animator.provider.model.ShapeState;
import cs3500.animator.provider.model.Shapes;
import cs3500.animator.provider.view.ViewShapes;

import java.util.Objects;

/**
 * makes use of the provided model.
 *
 * Adapts from a Shapes to ICommands
 */
public class ProviderRect implements Shapes {
  private final String name;
  private final int xBound;
  private final int yBound;

  /**
   * creates a ProviderRect.
   *
   * @param name of the ProviderRect
   * @param xBound is where the left most part of the drawing window is located
   * @param yBound is where the top part of drawing window is located
   */
  public ProviderRect(String name, int xBound, int yBound) {
    // Name must be non-null because equals and hashCode use it without a null check.
    if (name == null) {
      throw new IllegalArgumentException("this name is null");
    }
    this.name = name;
    this.xBound = xBound;
    this.yBound = yBound;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public ViewShapes makeViewShape(ShapeState state) {
    if (state == null) {
      throw new IllegalArgumentException("objects is null");
    }
    // The window bounds are passed along so the drawn rectangle is placed relative to the drawing
    // window.
    return new RectViewShape(this.name, state, this.xBound, this.yBound);
  }

  @Override
  public boolean equals(Object a) {
    if (this == a) {
      return true;
    }

    if (!(a instanceof ProviderRect)) {
      return false;
    }

    ProviderRect that = (ProviderRect) a;

    // Equality uses name and both bounds, matching hashCode. A rectangle never equals a
    // ProviderEllipse with the same name.
    return this.name.equals(that.name)
            & this.xBound == that.xBound
            & this.yBound == that.yBound;
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, xBound, yBound);
  }

  @Override
  public String toString() {
    return "shape " + this.name + " rectangle";
  }
}
