package cs3500.animator.create;

import cs3500.animator.adaptors.IViewModelAdaptor;
import cs3500.animator.model.BasicAnimator;
import cs3500.animator.model.ChangeTime;
import cs3500.animator.model.Color;
import cs3500.animator.model.Commands;
import cs3500.animator.model.Ellipse;
import cs3500.animator.model.IAnimator;
import cs3500.animator.model.IColor;
import cs3500.animator.model.IPosition;
import cs3500.animator.model.ITotalSize;
import cs3500.animator.model.Position;
import cs3500.animator.model.Shape;
import cs3500.animator.model.SimpleBackground;
import cs3500.animator.model.TotalSize;
import cs3500.animator.provider.view.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Writes an animation of a binary search tree: small circles side by side on one line grow
 * and move out, in the order their values are inserted, to their places in the tree, each at
 * its value's rank across and its depth down, coloured by its depth.
 */
public class BSTAnimation implements ICreate {

  private static final long SEED = 3500;
  private static final int STEP = 10;
  private static final int GAP = 10;
  private static final int SPACE = 30;
  private static final IColor GREY = new Color(160, 160, 160);
  private static final ITotalSize SMALL = new TotalSize(6, 6);
  private static final ITotalSize FULL = new TotalSize(20, 20);

  private final int amount;

  /**
   * Constructor for the binary search tree animation.
   * @param amount the number of values in the tree
   */
  public BSTAnimation(int amount) {
    this.amount = amount;
  }

  @Override
  public void makeAnimation(Appendable out) throws IOException {
    int n = this.amount;
    List<Integer> values = new ArrayList<>();
    for (int v = 0; v < n; v++) {
      values.add(v);
    }
    Collections.shuffle(values, new Random(SEED));

    // inserts the values into the tree in order, finding the depth of each
    int[] depth = new int[n];
    int[] left = new int[n];
    int[] right = new int[n];
    Arrays.fill(left, -1);
    Arrays.fill(right, -1);
    int maxDepth = 0;
    for (int k = 1; k < n; k++) {
      int v = values.get(k);
      int node = values.get(0);
      while (true) {
        depth[v]++;
        int[] side = v < node ? left : right;
        if (side[node] < 0) {
          side[node] = v;
          break;
        }
        node = side[node];
      }
      maxDepth = Math.max(maxDepth, depth[v]);
    }

    IAnimator<Shape> model = new BasicAnimator(new SimpleBackground(
            GAP + (maxDepth + 2) * SPACE, GAP + n * SPACE, 0, 0));
    int last = 1 + n * STEP;
    for (int k = 0; k < n; k++) {
      int v = values.get(k);
      String name = "node" + v;
      int from = 1 + k * STEP;
      IPosition start = new Position(GAP + k * SPACE, GAP + (maxDepth + 1) * SPACE);
      IPosition end = new Position(GAP + v * SPACE, GAP + depth[v] * SPACE);
      IColor color = new Color(Math.min(255, 60 * depth[v]), 120,
              Math.max(0, 255 - 60 * depth[v]));
      model.addShape(new Ellipse(name));
      if (from > 1) {
        model.addCommand(new Commands(name, new ChangeTime(1, from), GREY, GREY,
                start, start, SMALL, SMALL));
      }
      model.addCommand(new Commands(name, new ChangeTime(from, from + STEP), GREY, color,
              start, end, SMALL, FULL));
      if (from + STEP < last) {
        model.addCommand(new Commands(name, new ChangeTime(from + STEP, last), color, color,
                end, end, FULL, FULL));
      }
    }
    new TextView(new IViewModelAdaptor(model), out).render(1);
  }
}
