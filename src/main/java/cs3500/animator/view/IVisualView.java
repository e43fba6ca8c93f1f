package cs3500.animator.view;

import cs3500.animator.model.Shape;

import java.util.List;

/**
 * The interface for a visual implementation of the view for an animator. Will also be a window view
 * implemented using the visual animator panel. It will have method render(Appendable) disabled.
 * This interface offers methods to set parameters for the visual view and also to render the view.
 */
public interface IVisualView extends IAnimatorView {

  /**
   * Gives the visual view the model data of a tick in the model. The visual view will render the
   * animation by showing the model data graphically.
   *
   * @param animatingShapes the animated shapes in the current tick
   */
  void renderAnimate(List<Shape> animatingShapes);

  /**
   * Gets the supposed tempo given to the visualView at creation.
   *
   * @return the tempo of the viewable animation
   */
  int getTempo();
}
