package cs3500.animator.view;

import cs3500.animator.model.IBackground;

import java.util.List;

/**
 * Interface for view models in an animator. A viewModel is a model that views can tap into to
 * obtain the current state of the animation. It will be used to draw the current state of the
 * shapes and moves in the model. Will hide any mutator methods that are not needed by the view.
 */
public interface IViewModel<K> {

  /**
   * Starts the animation, through the model. This allows a viewable animation to simply start
   * showing the proper version of the animation.
   *
   * @throws IllegalArgumentException if the animation has already started
   */
  void startAnimator() throws IllegalArgumentException;

  /**
   * Obtain the shapes in this model as a list of shapes.
   *
   * @return the shapes in this model
   */
  List<K> getShapes();

  /**
   * Obtains the background for this view model.
   *
   * @return the background for this view model
   */
  IBackground getBackground();

  /**
   * Finds the last tick.
   *
   * @return last tick of this model
   */
  int getLastTick();

  /**
   * Determines whether animation is started.
   *
   * @return true if started, false otherwise
   */
  boolean isStarted();
}
