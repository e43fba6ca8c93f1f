package cs3500.animator.adaptors;

import cs3500.animator.controller.IButtonListener;
import cs3500.animator.provider.controller.Features;
import cs3500.animator.view.IInteractiveView;

import java.awt.event.ActionEvent;
import java.util.Map;

/**
 * represents an adaptor that allows the provider's view to make use of IButtonListener.
 *
 * IButtonListener to Features.
 */
public class ButtonListenerAdaptor implements IButtonListener, Features {
  private IButtonListener adaptee;
  private final IInteractiveView view;

  /**
   * constructs an adaptor to convert from IButtonListener to Features.
   *
   * @param adaptee is the actual IButtonListener given
   * @param view is the interactive view used as the source of the action events
   */
  public ButtonListenerAdaptor(IButtonListener adaptee, IInteractiveView view) {
    this.adaptee = adaptee;
    this.view = view;
  }

  @Override
  public void toggleLoop() {
    this.adaptee.actionPerformed(new ActionEvent(this.view, 0, "LOOP"));
  }

  @Override
  public void toggleStart() {
    this.adaptee.actionPerformed(new ActionEvent(this.view, 0, "START"));
  }

  @Override
  public void pauseUnpause() {
    this.adaptee.actionPerformed(new ActionEvent(this.view, 0, "PAUSE"));
  }

  @Override
  public void speedUp() {
    this.adaptee.actionPerformed(new ActionEvent(this.view, 0, "fast"));
  }

  @Override
  public void slowDown() {
    this.adaptee.actionPerformed(new ActionEvent(this.view, 0, "slow"));
  }

  @Override
  public void setButtonClickedActionMap(Map<String, Runnable> map)
          throws IllegalArgumentException {
    if (map == null) {
      throw new IllegalArgumentException("map is null");
    }
    this.adaptee.setButtonClickedActionMap(map);
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    this.adaptee.actionPerformed(e);
  }
}
