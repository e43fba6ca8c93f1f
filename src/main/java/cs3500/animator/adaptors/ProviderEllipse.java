package cs3500.animator.adaptors;

import cs3500.animator.provider.model.ShapeState;
import cs3500.animator.provider.model.Shapes;
import cs3500.animator.provider.view.ViewShapes;

import java.util.Objects;

/**
 * A class to make use of the provided model.
 *
 * Adapts from Shapes to our ICommands but showing how these can be drawn.
 */
public class ProviderEllipse implements Shapes {
  private final String name;
  private final int xBound;
  private final int yBound;

  /**
   * creates a ProviderEllipse.
   *
   * @param name of the ProviderEllipse
   * @param xBound is where the left most part of the drawing window is located
   * @param yBound is where the top part of drawing window is located
   */
  public ProviderEllipse(String name, int xBound, int yBound) {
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
      throw new IllegalArgumentException("state null");
    }
    //creates the view of this state
    return new EllipViewShape(this.name, state, this.xBound, this.yBound);
  }

  @Override
  public boolean equals(Object a) {
    if (this == a) {
      return true;
    }

    if (!(a instanceof ProviderEllipse)) {
      return false;
    }

    ProviderEllipse that = (ProviderEllipse) a;

    // Equality uses name and both bounds, matching hashCode. An ellipse never equals a
    // ProviderRect with the same name.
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
    return "shape " + this.name + " ellipse";
  }
}
