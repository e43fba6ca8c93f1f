package cs3500.animator.provider.view;

import cs3500.animator.provider.controller.Features;

/**
 * A view whose playback can be controlled interactively through {@link Features}.
 */
public interface EasyInteractiveView extends EasyAnimatorView {

  void toggleLoop();

  void speedUp();

  void slowDown();

  void pauseUnpause();

  void startRestart();

  void addFeatures(Features features);

}
