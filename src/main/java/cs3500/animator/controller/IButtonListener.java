package cs3500.animator.controller;

import java.awt.event.ActionListener;
import java.util.Map;

/**
 * Interface for button listening.
 * Acts as a "client" of an Action listener
 */

public interface IButtonListener extends ActionListener {

  /**
   * Sets the map of the action commands of the specific buttons.
   * @param buttonClickedActionMap maps buttons to their respective Runnables
   * @throws IllegalArgumentException if the buttonClickedActionMap is null
   */

  void setButtonClickedActionMap(Map<String, Runnable> buttonClickedActionMap)
          throws IllegalArgumentException;
}
