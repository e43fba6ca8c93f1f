package cs3500.animator.provider.view;

import cs3500.animator.provider.model.IViewModel;

/**
 * An interface representing the visual view for our animator.
 */
public interface EasyVisualView extends EasyAnimatorView {

  /**
   * Updates the view model and current draw panel (shapes and moves to draw).
   *
   * @param panel         panel with shapes and moves to draw.
   * @param startingTicks the tick to start drawing from
   */
  void updateView(DrawPanel panel, int startingTicks);

  /**
   * Obtains the final time of the animation.
   *
   * @return final time of the animation.
   */
  int getFinalTick();

  /**
   * Obtains the model for this view.
   *
   * @return model for this view.
   */
  IViewModel getModel();
}
