package cs3500.animator.view;

import cs3500.animator.controller.IButtonListener;

/**
 * An interface for additional operations for an animator visual view.
 */
public interface IInteractiveView extends IVisualView {

  /**
   * Sets the tempo of this view's animation.
   *
   * @param tempo tempo to set
   */
  void setTempo(int tempo);

  /**
   * Gets the loop option from this view.
   *
   * @return true if should loop, false otherwise
   */
  boolean getLoop();

  /**
   * Clears the text field.
   */
  void clearText();

  /**
   * Changes the tempo field to the text in the text field, if it is valid (a number greater than
   * zero). Otherwise, there is no change.
   */
  void updateTempo();

  /**
   * Adds the given listener as one of the listeners on this view. It is connected to
   * the views buttons and is a callback for button interactions.
   *
   * @param listener listener to add
   */
  void addActionListener(IButtonListener listener);

  /**
   * Obtains the string value in the textfield for the new tempo.
   *
   * @return String with the new desired tempo value.
   */
  String getNewTempo();

}
