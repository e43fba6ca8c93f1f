package cs3500.animator.provider.view;

import java.io.IOException;

/**
 * An interface representing a view for an animator, with the ability to render the animation.
 */
public interface EasyAnimatorView {

  /**
   * Renders an animation to an output.
   *
   * @param tick tick to render at
   * @throws IOException if the output fails
   */
  void render(int tick) throws IOException;

}
