package cs3500.animator.view;

import cs3500.animator.model.Shape;

import java.util.List;

/**
 * Interface for a JPanel that represents the visual animation. This will be used as a JPanel in a
 * JFrame.
 */
public interface IVisualJPanel {

  /**
   * Draws the given shapes on this panel.
   *
   * @param shapes A list of shapes representing the shapes in a tick that should be running
   */
  void drawAnimation(List<Shape> shapes);

}
