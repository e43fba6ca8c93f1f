package cs3500.animator.adaptors;

import cs3500.animator.model.IAnimator;
import cs3500.animator.model.ICommands;
import cs3500.animator.model.Shape;
import cs3500.animator.model.ShapeType;
import cs3500.animator.provider.model.Colors;
import cs3500.animator.provider.model.IViewModel;
import cs3500.animator.provider.model.Moves;
import cs3500.animator.provider.model.Position2D;
import cs3500.animator.provider.model.ShapeState;
import cs3500.animator.provider.model.Shapes;
import cs3500.animator.view.ShapeViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * to adapt from the IAnimator to the IViewModel which has the getShapesAndMoves function that is
 * used in the view.
 *
 * IAnimator to IViewModel.
 */
public class IViewModelAdaptor extends ShapeViewModel
        implements IViewModel {

  /**
   * constructs an IViewModelAdaptor to convert form IAnimator to IViewModel.
   *
   * @param model it the model used that can be drawn
   */
  public IViewModelAdaptor(IAnimator<Shape> model) {
    super(model);
  }

  @Override
  public Map<Shapes, List<Moves>> getShapesAndMoves() {
    // A LinkedHashMap keeps shapes in the order getShapes returns them, so the view gets them in
    // model order. Shapes that compare equal (same name, type and bounds) share one key, and the
    // later shape's moves replace the earlier ones.
    LinkedHashMap<Shapes, List<Moves>> out = new LinkedHashMap<>();
    for (Shape s : super.getShapes()) {
      List<Moves> outMoves = new ArrayList<>();
      Shapes sProvider;
      if (s.getShapeType() == ShapeType.RECTANGLE) {
        // Every shape gets the background's bounds, not its own position. Position, size and color
        // come only from the moves.
        sProvider = new ProviderRect(s.getShapeName(), getX(), getY());
      }
      else {
        sProvider = new ProviderEllipse(s.getShapeName(), getX(), getY());
      }
      for (ICommands c : s.getCommands()) {
        // One move per command, in the model's command order.
        outMoves.add(turnCommandIntoMove(c));
      }
      out.put(sProvider, outMoves);
    }
    return out;
  }

  /**
   * An ICommands and return a provider Move. Turns the ICommands into a provider move that it can
   * use to continue.
   *
   * @param c is used to turn it into a newMove
   * @return a new provider move
   */
  private Moves turnCommandIntoMove(ICommands c) {
    //makes startPos
    Position2D startPos = new Position2D((int) c.getStartPosition().getX(),
            (int) c.getStartPosition().getY());

    //makes startColors
    Colors startColor = new Colors((int) c.getStartColor().getRed(),
            (int) c.getStartColor().getGreen(), (int) c.getStartColor().getBlue());
    // ShapeState takes height before width, the same order ProviderMove.apply uses. The int casts
    // truncate toward zero, so 10.9 becomes 10.
    ShapeState start = new ShapeState(c.getTicks().getStart(), startPos,
            (int) c.getStartSize().getTotalHeight(), (int) c.getStartSize().getTotalWidth(),
            startColor);

    //makes endPos
    Position2D endPos = new Position2D((int) c.getEndPosition().getX(),
            (int) c.getEndPosition().getY());

    //makes endColors
    Colors endColor = new Colors((int) c.getEndColor().getRed(),
            (int) c.getEndColor().getGreen(), (int) c.getEndColor().getBlue());
    ShapeState end = new ShapeState(c.getTicks().getEnd(), endPos,
            (int) c.getEndSize().getTotalHeight(), (int) c.getEndSize().getTotalWidth(), endColor);
    return new ProviderMove(start, end);
  }

  @Override
  public int getHeight() {
    // The size and bounds all come from the background, so every shape shares the same
    // drawing-window offset.
    return super.getBackground().getHeight();
  }

  @Override
  public int getWidth() {
    return super.getBackground().getWidth();
  }

  @Override
  public int getX() {
    return super.getBackground().getXBound();
  }

  @Override
  public int getY() {
    return super.getBackground().getYBound();
  }
}
