package cs3500.animator.controller;

import cs3500.animator.adaptors.ButtonListenerAdaptor;
import cs3500.animator.model.IAnimator;
import cs3500.animator.model.Shape;
import cs3500.animator.view.IAnimatorView;
import cs3500.animator.view.IInteractiveView;

import java.util.HashMap;
import java.util.Map;

/**
 * The provider controller allows the ability for user input. Supports an interactive user view.
 */
public class ProviderController extends Controller {


  private final IInteractiveView view;

  /**
   * Constructor for the Controller. Inits the model and view and checks view's instance.
   * @param model IAnimator (model) that's fed and holds the information from the string builder
   * @param view IAnimatorView (view) that displays the animation interactively
   */

  public ProviderController(IAnimator<Shape> model, IAnimatorView view) {
    super(model, view);
    this.view = (IInteractiveView) view;
  }

  @Override
  protected void checkInstance(IAnimatorView view) {
    if (!(view instanceof IInteractiveView)) {
      throw new IllegalArgumentException("this controller supports interactive view");
    }
  }

  @Override
  public void startAnimate(Appendable out) {
    if (out == null) {
      throw new IllegalArgumentException("appendable is null");
    }
    if (animator.isStarted()) {
      makeButtonListeners();
      this.view.renderAnimate(null);
    }
  }

  private void makeButtonListeners() {
    Map<String, Runnable> buttonClickedMap = makeButtonMap();
    IButtonListener buttonListener = new ButtonListener();
    ButtonListenerAdaptor adaptor = new ButtonListenerAdaptor(buttonListener, this.view);

    adaptor.setButtonClickedActionMap(buttonClickedMap);
    this.view.addActionListener(adaptor);
  }

  private Map<String, Runnable> makeButtonMap() {
    Map<String, Runnable> buttonClickedMap = new HashMap<>();
    buttonClickedMap.put("START", new ProviderController.StartAnimation());
    buttonClickedMap.put("PAUSE", new ProviderController.PauseAnimation());
    buttonClickedMap.put("LOOP", new ProviderController.LoopAnimation());
    buttonClickedMap.put("slow", new ProviderController.SlowTempoAnimation());
    buttonClickedMap.put("fast", new ProviderController.FastTempoAnimation());
    return buttonClickedMap;
  }

  /**
   * Changes the tempo of the animation in the view to -1, implying that the user pressed
   * the "START" button.
   */
  protected class StartAnimation implements Runnable {
    @Override
    public void run() {
      view.setTempo(-1);
    }
  }

  /**
   * Changes the tempo of the animation in the view to -2, implying that the user pressed
   * the "PAUSE" button.
   */
  protected class PauseAnimation implements Runnable {
    @Override
    public void run() {
      view.setTempo(-2);
    }
  }

  /**
   * Changes the looping of the animation in the view if the user presses the LOOP button.
   */
  protected class LoopAnimation implements Runnable {
    @Override
    public void run() {
      view.setLoop(!view.getLoop());
    }
  }

  /**
   * Lowers the tempo of the animation in the view by 10 if the user presses the SLOW button.
   */
  protected class SlowTempoAnimation implements Runnable {
    @Override
    public void run() {
      view.setTempo(Math.max(1, view.getTempo() - 10));
    }
  }

  /**
   * Increases the tempo of the animation in the view by 10 if the user presses the FAST button.
   */
  protected class FastTempoAnimation implements Runnable {
    @Override
    public void run() {
      view.setTempo(view.getTempo() + 10);
    }
  }
}
