package cs3500.animator.controller;

import cs3500.animator.model.IAnimator;
import cs3500.animator.model.Shape;
import cs3500.animator.view.IAnimatorView;
import cs3500.animator.view.IVisualView;

import java.io.IOException;

/**
 * The controller for the textual views: it renders the view of the model to an output.
 */
public class Controller implements IController {

  protected final IAnimator<Shape> animator;
  private final IAnimatorView view;

  /**
   * Constructor for the Controller. Inits the model and view and checks view's instance.
   * @param model the model of the animation
   * @param view the view that renders the model
   * @throws IllegalArgumentException if the model or view is null, or the view is not one
   *     this controller runs
   */
  public Controller(IAnimator<Shape> model, IAnimatorView view) {
    if (model == null || view == null) {
      throw new IllegalArgumentException("model and view cannot be null");
    }
    this.checkInstance(view);
    this.animator = model;
    this.view = view;
  }

  /**
   * Checks that this controller runs the given view.
   * @param view the view to check
   * @throws IllegalArgumentException if the view is a visual view
   */
  protected void checkInstance(IAnimatorView view) {
    if (view instanceof IVisualView) {
      throw new IllegalArgumentException("this controller supports textual views");
    }
  }

  @Override
  public void startAnimate(Appendable out) {
    if (out == null) {
      throw new IllegalArgumentException("appendable is null");
    }
    try {
      this.view.render(out);
    }
    catch (IOException e) {
      throw new IllegalStateException("cannot write the animation", e);
    }
  }
}
