package cs3500.animator.adaptors;

import cs3500.animator.provider.model.ShapeState;
import cs3500.animator.provider.view.ViewShapes;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Represents an EllipViewShape that adapts a ViewShapes from the provider to a ShapeState from
 * our code. This will allow us to make use of the model provided.
 *
 * Adapts ViewShapes from the provider to ShapeState
 */
public class EllipViewShape implements ViewShapes {
  private final String name;
  private final ShapeState ss;
  private final int xBound;
  private final int yBound;

  /**
   * creates an EllipViewShape.
   *
   * @param name of the EllipViewShape
   * @param ss that EllipViewShape currently is in
   * @param xBound of the minimum x in the drawing window
   * @param yBound of the minimum y in the drawing window
   */
  public EllipViewShape(String name, ShapeState ss, int xBound, int yBound) {
    this.name = name;
    this.ss = ss;
    this.xBound = xBound;
    this.yBound = yBound;
  }

  @Override
  public void render(Graphics2D g2) {
    //allows us to make use of graphics2D to draw the ellipse
    g2.setColor(new Color(ss.getColor().getRed(), ss.getColor().getGreen(),
            ss.getColor().getBlue()));
    g2.fillOval(ss.getPos().getX() - xBound, ss.getPos().getY() - yBound,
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
}
