package cs3500.animator.create;

import cs3500.animator.adaptors.IViewModelAdaptor;
import cs3500.animator.model.BasicAnimator;
import cs3500.animator.model.ChangeTime;
import cs3500.animator.model.Color;
import cs3500.animator.model.Commands;
import cs3500.animator.model.IAnimator;
import cs3500.animator.model.IColor;
import cs3500.animator.model.IPosition;
import cs3500.animator.model.Position;
import cs3500.animator.model.Rectangle;
import cs3500.animator.model.Shape;
import cs3500.animator.model.SimpleBackground;
import cs3500.animator.model.TotalSize;
import cs3500.animator.provider.view.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Writes an animation of bubble sort: bars of different heights side by side on one base line.
 * Each comparison turns the two bars red, a swap moves them past each other, and when the
 * sort is done all bars turn green, in increasing height from left to right.
 */
public class BubbleSort implements ICreate {

  private static final long SEED = 3500;
  private static final int STEP = 5;
  private static final int BAR_WIDTH = 20;
  private static final int GAP = 10;
  private static final int UNIT = 10;
  private static final IColor BLUE = new Color(0, 0, 255);
  private static final IColor RED = new Color(255, 0, 0);
  private static final IColor GREEN = new Color(0, 255, 0);

  private final int amount;
  private IAnimator<Shape> model;
  private int[] since;
  private IPosition[] pos;
  private IColor[] color;

  /**
   * Constructor for the bubble sort animation.
   * @param amount the number of bars to sort
   */
  public BubbleSort(int amount) {
    this.amount = amount;
  }

  @Override
  public void makeAnimation(Appendable out) throws IOException {
    int n = this.amount;
    this.model = new BasicAnimator(new SimpleBackground(2 * GAP + n * UNIT,
            GAP + n * (BAR_WIDTH + GAP), 0, 0));
    List<Integer> heights = new ArrayList<>();
    for (int h = 1; h <= n; h++) {
      heights.add(h);
    }
    Collections.shuffle(heights, new Random(SEED));
    // bars are named by their height; order holds the bar at each place
    int[] order = new int[n];
    this.since = new int[n + 1];
    this.pos = new IPosition[n + 1];
    this.color = new IColor[n + 1];
    for (int i = 0; i < n; i++) {
      int bar = heights.get(i);
      order[i] = bar;
      this.model.addShape(new Rectangle("bar" + bar));
      this.since[bar] = 1;
      this.pos[bar] = this.place(i, bar);
      this.color[bar] = BLUE;
    }

    int t = 1;
    for (int end = n - 1; end > 0; end--) {
      for (int j = 0; j < end; j++) {
        int a = order[j];
        int b = order[j + 1];
        this.change(a, t, t + STEP, this.pos[a], RED);
        this.change(b, t, t + STEP, this.pos[b], RED);
        t += STEP;
        if (a > b) {
          this.change(a, t, t + 2 * STEP, this.place(j + 1, a), RED);
          this.change(b, t, t + 2 * STEP, this.place(j, b), RED);
          order[j] = b;
          order[j + 1] = a;
          t += 2 * STEP;
        }
        this.change(a, t, t + STEP, this.pos[a], BLUE);
        this.change(b, t, t + STEP, this.pos[b], BLUE);
        t += STEP;
      }
    }
    for (int bar : order) {
      this.change(bar, t, t + 2 * STEP, this.pos[bar], GREEN);
    }
    new TextView(new IViewModelAdaptor(this.model), out).render(1);
  }

  /**
   * Gives the position of a bar standing at a place on the base line.
   * @param place the place, counted from the left
   * @param bar the bar, named by its height
   * @return the top-left corner of the bar
   */
  private IPosition place(int place, int bar) {
    return new Position(GAP + place * (BAR_WIDTH + GAP), GAP + (this.amount - bar) * UNIT);
  }

  /**
   * Moves and recolours a bar over the given ticks, holding it still since its last motion.
   * @param bar the bar, named by its height
   * @param from the tick the change starts at
   * @param to the tick the change ends at
   * @param newPos the position at the end
   * @param newColor the colour at the end
   */
  private void change(int bar, int from, int to, IPosition newPos, IColor newColor) {
    if (this.since[bar] < from) {
      this.change(bar, this.since[bar], from, this.pos[bar], this.color[bar]);
    }
    TotalSize size = new TotalSize(BAR_WIDTH, bar * UNIT);
    this.model.addCommand(new Commands("bar" + bar, new ChangeTime(from, to),
            this.color[bar], newColor, this.pos[bar], newPos, size, size));
    this.since[bar] = to;
    this.pos[bar] = newPos;
    this.color[bar] = newColor;
  }
}
