package cs3500.animator.create;

import java.io.IOException;

/**
 * The creation of the program will take a model and mainly a view
 * to start an animation when ran.
 * Used to handle commandline inputs and controller interactions.
 */

public interface ICreate {

  /**
   * Makes the animation and runs the program,
   * so the output should be made in the runnables.
   * @param out Appendable used as the output
   * @throws IOException throws an exception in
   * case an error occurs when showing the animation
   */

  void makeAnimation(Appendable out) throws IOException;
}
