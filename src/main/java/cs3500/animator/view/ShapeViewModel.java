package cs3500.animator.view;

import cs3500.animator.model.IAnimator;
import cs3500.animator.model.IBackground;
import cs3500.animator.model.Shape;

import java.util.List;

/**
 * A view model for obtaining the shapes used by the view.
 */
public class ShapeViewModel implements IViewModel<Shape> {

  IAnimator<Shape> model;

  /**
   * Constructor for a view model with the given AnimatorModel.
   *
   * @param model the model to use shapes for
   */
  public ShapeViewModel(IAnimator<Shape> model) {
    this.model = model;
  }

  /**
   * Starts the animation, through the model. This allows a viewable animation to simply start
   * showing the proper version of the animation.
   *
   * @throws IllegalArgumentException if the animation has already started
   */
  @Override
  public void startAnimator() throws IllegalArgumentException {
    model.startAnimator();
  }

  @Override
  public List<Shape> getShapes() {
    return model.getShapes();
  }

  /**
   * Obtains the background for this view model.
   *
   * @return the background for this view model
   */
  @Override
  public IBackground getBackground() {
    return model.getBackground();
  }

  @Override
  public int getLastTick() {
    return model.getLastTick();
  }

  @Override
  public boolean isStarted() {
    return this.model.isStarted();
  }
}
