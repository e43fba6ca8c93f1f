package cs3500.animator.adaptors;

import cs3500.animator.provider.view.EasyAnimatorView;
import cs3500.animator.view.IAnimatorView;

import java.io.IOException;

/**
 * An adaptor that converts our view to make use of the provider dependency.
 *
 * EasyAnimatorView to IAnimatorView.
 */
public class HybridTextualView implements IAnimatorView {
  private final EasyAnimatorView delegate;
  private final int tempo;

  /**
   * constructs a HybridTextualView to convert from EasyAnimatorView to IAnimatorView.
   *
   * @param delegate is the actual EasyAnimatorView given
   * @param tempo is the tempo of the given view
   */
  public HybridTextualView(EasyAnimatorView delegate, int tempo) {
    if (delegate == null) {
      throw new IllegalArgumentException("delegate is null");
    }
    this.delegate = delegate;
    if (tempo < 1) {
      throw new IllegalArgumentException("tempo is less than 1");
    }
    this.tempo = tempo;
  }

  @Override
  public void render(Appendable out)
          throws IOException, UnsupportedOperationException {
    this.delegate.render(tempo);
  }

  @Override
  public void setLoop(boolean loop) throws UnsupportedOperationException {
    throw new UnsupportedOperationException("does not support looping");
  }
}
