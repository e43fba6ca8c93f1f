/*
 * Wraps an EasyInteractiveView so it can serve as an IInteractiveView, passing pause, restart,
 * speed and loop requests on to the delegate. The adaptor keeps its own tempo and loop flag:
 * setTempo compares each new value with the stored tempo to pick speedUp or slowDown, and
 * renderAnimate draws at that tempo. Button listeners reach the delegate only as
 * ButtonListenerAdaptor instances.
 */
package cs3500.animator.adaptors;

import cs3500.animator.controller.IButtonListener;
import cs3500.animator.model.Shape;
import cs3500.animator.provider.view.EasyInteractiveView;
import cs3500.animator.view.IInteractiveView;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * An adaptor that converts our interactive view to make use of the provider's dependency.
 *
 * EasyInteractiveView to IInteractiveView.
 */
public class HyrbidInteractiveView implements IInteractiveView {
  private final EasyInteractiveView delegate;
  /**
   * Only the constructor checks that this is at least 1; setTempo can store any value other than
   * -1 and -2.
   */
  private int tempo;
  private boolean loop;

  /**
   * constructs a HyrbidInteractiveView to convert from EasyInteractiveView
   * to IInteractiveView.
   *
   * @param delegate is the actual EasyInteractiveView given
   * @param tempo is the tempo of the given delegate
   */
  public HyrbidInteractiveView(EasyInteractiveView delegate, int tempo) {
    if (delegate == null) {
      throw new IllegalArgumentException("delegate is null");
    }
    this.delegate = delegate;
    if (tempo < 1) {
      throw new IllegalArgumentException("tempo is less than 1");
    }
    this.tempo = tempo;
    this.loop = false;
  }

  @Override
  public void setTempo(int tempo) {
    //-2 toggles pause and -1 restarts; other values change the speed
    if (tempo == -2) {
      this.delegate.pauseUnpause();
    }
    else if (tempo == -1) {
      this.delegate.startRestart();
    }
    else if (tempo < this.tempo) {
      // Only the direction reaches the delegate: from tempo 10, setTempo(3) stores 3 and calls
      // slowDown once, and a value equal to the stored tempo changes nothing.
      this.tempo = tempo;
      this.delegate.slowDown();
    }
    else if (tempo > this.tempo) {
      this.tempo = tempo;
      this.delegate.speedUp();
    }
  }

  @Override
  public boolean getLoop() {
    return this.loop;
  }

  @Override
  public void clearText() {
    throw new UnsupportedOperationException("no text to clear");
  }

  @Override
  public void updateTempo() {
    throw new UnsupportedOperationException("tempo button is not updated");
  }

  @Override
  public void addActionListener(IButtonListener feature) {
    // Any other listener type is ignored, because the delegate only accepts Features.
    if (feature instanceof ButtonListenerAdaptor) {
      this.delegate.addFeatures((ButtonListenerAdaptor)feature);
    }
  }

  @Override
  public String getNewTempo() {
    return null;
  }

  @Override
  public void renderAnimate(List<Shape> shapes) {
    try {
      // The shapes argument is unused; the delegate draws at the stored tempo, and an IOException
      // is rethrown as an unchecked exception.
      this.delegate.render(tempo);
    }
    catch (IOException e) {
      throw new IllegalArgumentException("cannot append output");
    }
  }

  @Override
  public int getTempo() {
    return this.tempo;
  }

  @Override
  public void render(Appendable out) throws IOException, UnsupportedOperationException {
    throw new UnsupportedEncodingException("this view does not render an output");
  }

  @Override
  public void setLoop(boolean loop) throws UnsupportedOperationException {
    // The delegate's loop is toggled on every call, whatever value is passed.
    this.loop = loop;
    this.delegate.toggleLoop();
  }
}
