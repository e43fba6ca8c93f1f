package cs3500.animator.view;

import java.io.IOException;

/**
 * The interface for a view of an animator which can render/transcribe the animation by appending to
 * the given Appendable. The view will have a model to obtain shapes and moves from but will not
 * operate on it much besides printing out the model data.
 */
public interface IAnimatorView {

  /**
   * Sets the loop to the given value, either on or off.
   *
   * @param value whether the animation should loop
   * @throws UnsupportedOperationException if this View cannot mutate the looping status
   */
  void setLoop(boolean value) throws UnsupportedOperationException;

  /**
   * Renders the model data. The view will write all of its shapes and
   * moves to the given Appendable. However, it will not operate on the model at all. This should be
   * called by a controller when an animation is needed to be rendered to an appendable.
   *
   * @param out              the appendable to write to (System.out or File)
   * @throws UnsupportedOperationException if this view cannot yet print out (is only connected to
   *                                       the model still) or if this view only mutates the model.
   * @throws IOException                   if the transcription cannot append to the given
   *                                       appendable
   */
  void render(Appendable out) throws IOException, UnsupportedOperationException;

}
