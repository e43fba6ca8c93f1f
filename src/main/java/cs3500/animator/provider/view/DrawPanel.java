package cs3500.animator.provider.view;

import cs3500.animator.provider.model.IViewModel;
import cs3500.animator.provider.model.Moves;
import cs3500.animator.provider.model.Shapes;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

/**
 * The panel that draws the animation's shapes as they are at one tick.
 */
public class DrawPanel extends JPanel {

  private final Map<Shapes, List<Moves>> shapesAndMoves;
  private int tick;

  /**
   * Creates a panel of the model's canvas size, drawing its first tick.
   *
   * @param model the model to draw
   */
  public DrawPanel(IViewModel model) {
    this.shapesAndMoves = model.getShapesAndMoves();
    this.tick = 0;
    this.setPreferredSize(new Dimension(model.getWidth(), model.getHeight()));
  }

  /**
   * Sets the tick to draw, and draws it.
   *
   * @param tick the tick to draw
   */
  public void setTick(int tick) {
    this.tick = tick;
    this.repaint();
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D g2 = (Graphics2D) g;
    for (Map.Entry<Shapes, List<Moves>> entry : this.shapesAndMoves.entrySet()) {
      for (Moves move : entry.getValue()) {
        if (!move.isMoveFinished(this.tick)) {
          entry.getKey().makeViewShape(move.apply(this.tick)).render(g2);
          break;
        }
      }
    }
  }
}
