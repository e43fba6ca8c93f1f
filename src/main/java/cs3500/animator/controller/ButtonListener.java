package cs3500.animator.controller;

import java.awt.event.ActionEvent;
import java.util.Map;

/**
 * A listener that runs the action filed under the action command of each button event.
 */
public class ButtonListener implements IButtonListener {

  private Map<String, Runnable> buttonClickedActions;

  @Override
  public void setButtonClickedActionMap(Map<String, Runnable> buttonClickedActionMap)
          throws IllegalArgumentException {
    if (buttonClickedActionMap == null) {
      throw new IllegalArgumentException("map is null");
    }
    this.buttonClickedActions = buttonClickedActionMap;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    Runnable action = this.buttonClickedActions.get(e.getActionCommand());
    if (action != null) {
      action.run();
    }
  }
}
