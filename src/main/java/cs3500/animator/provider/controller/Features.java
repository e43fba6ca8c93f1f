package cs3500.animator.provider.controller;

/**
 * An interface for a few additional features for our animator. This interface would control
 * behaviors for our EasyInteractiveView. It does this by having interactive methods
 * that connect with our interactive animator view to achieve said behaviors.
 */
public interface Features {

  /**
   * Toggles looping in the visual interactive animation. The animation will either be looping or
   * not looping.
   */
  void toggleLoop();

  /**
   * Either starts or restarts the visual interactive animation. Restarting consists of restarting
   * the animation from the very beginning of when it started. This method will restart the
   * animation if the model has already started.
   */
  void toggleStart();

  /**
   * Either pauses or unpauses the visual interactive animation. If the animation is paused, it will
   * be unpaused and vice versa.
   */
  void pauseUnpause();

  /**
   * Will speed up the visual interactive animation's playback speed by increasing the ticks per
   * second.
   */
  void speedUp();

  /**
   * Will slow down the visual interactive animation's playback speed by decreasing the ticks per
   * second.
   */
  void slowDown();

}
