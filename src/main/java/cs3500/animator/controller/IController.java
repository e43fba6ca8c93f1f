package cs3500.animator.controller;

/**
 * Interface for Controllers that starts the animation.
 */

public interface IController {

  /**
   * Starts the animation of the controller and its model and/or view.
   * @param out appendable used if the controller needs to print things to screen or string builder
   */

  void startAnimate(Appendable out);

}
