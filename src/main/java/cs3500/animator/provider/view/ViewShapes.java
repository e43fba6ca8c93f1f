package cs3500.animator.provider.view;

import cs3500.animator.provider.model.ShapeState;

import java.awt.Graphics2D;

/**
 * A shape that can be drawn on screen or described as SVG.
 */
public interface ViewShapes {

  void render(Graphics2D state);

  String getName();

  String svgName();

  /**
   * Describes the change between two states, starting at the given time, as SVG.
   */
  String svgMove(ShapeState initialState, ShapeState finalState, int startTime);

  String svgType();
}
