package cs3500.animator.provider.view;

import cs3500.animator.provider.model.IViewModel;
import cs3500.animator.provider.model.Moves;
import cs3500.animator.provider.model.Shapes;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A view that writes the animation as text, in the format of an animation file.
 */
public class TextView implements EasyAnimatorView {

  private final IViewModel model;
  private final Appendable out;

  /**
   * Creates a text view of the given model.
   *
   * @param model the model to describe
   * @param out   where the description is written
   */
  public TextView(IViewModel model, Appendable out) {
    if (model == null || out == null) {
      throw new IllegalArgumentException("model and output cannot be null");
    }
    this.model = model;
    this.out = out;
  }

  /**
   * Writes the canvas, then each shape followed by its motions.
   *
   * @param tick unused: the description is the same at any speed
   * @throws IOException if the output fails
   */
  @Override
  public void render(int tick) throws IOException {
    this.out.append("canvas " + this.model.getX() + " " + this.model.getY() + " "
            + this.model.getWidth() + " " + this.model.getHeight() + "\n");
    for (Map.Entry<Shapes, List<Moves>> entry : this.model.getShapesAndMoves().entrySet()) {
      this.out.append(entry.getKey().toString() + "\n");
      for (Moves move : entry.getValue()) {
        this.out.append("motion " + entry.getKey().getName() + " " + move.toString() + "\n");
      }
    }
  }
}
