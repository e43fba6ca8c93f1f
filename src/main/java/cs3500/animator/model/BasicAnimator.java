package cs3500.animator.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The animation model: a background and the shapes on it, each holding its commands.
 */
public class BasicAnimator implements IAnimator<Shape> {

  private final IBackground background;
  private final List<Shape> shapes;
  private boolean started;

  /**
   * Constructor for an animator with no shapes yet.
   * @param background the canvas of the animation
   * @throws IllegalArgumentException if the background is null
   */
  public BasicAnimator(IBackground background) {
    if (background == null) {
      throw new IllegalArgumentException("background cannot be null");
    }
    this.background = background;
    this.shapes = new ArrayList<>();
    this.started = false;
  }

  @Override
  public void startAnimator() throws IllegalArgumentException {
    if (this.started) {
      throw new IllegalArgumentException("the animation has already started");
    }
    this.started = true;
  }

  @Override
  public void addCommand(ICommands cmd) throws IllegalArgumentException {
    if (cmd == null) {
      throw new IllegalArgumentException("command cannot be null");
    }
    this.findShape(cmd.getShape()).addCommand(cmd);
  }

  @Override
  public void addShape(Shape shape) throws IllegalArgumentException {
    if (shape == null) {
      throw new IllegalArgumentException("shape cannot be null");
    }
    this.shapes.add(shape);
  }

  @Override
  public void removeShape(Shape newShape) throws IllegalArgumentException {
    if (!this.shapes.remove(newShape)) {
      throw new IllegalArgumentException("the shape is not in the animation");
    }
  }

  @Override
  public void removeCommand(ICommands command) throws IllegalArgumentException {
    if (command == null || !this.findShape(command.getShape()).removeCommand(command)) {
      throw new IllegalArgumentException("the command is not in the animation");
    }
  }

  @Override
  public List<Shape> getShapes() {
    return new ArrayList<>(this.shapes);
  }

  @Override
  public IBackground getBackground() {
    return this.background;
  }

  @Override
  public int getLastTick() {
    int last = 0;
    for (Shape s : this.shapes) {
      for (ICommands c : s.getCommands()) {
        last = Math.max(last, c.getTicks().getEnd());
      }
    }
    return last;
  }

  @Override
  public boolean isStarted() {
    return this.started;
  }

  /**
   * Finds the shape of the given name.
   * @param name the name of the shape
   * @return the shape of that name
   * @throws IllegalArgumentException if no shape has that name
   */
  private Shape findShape(String name) {
    for (Shape s : this.shapes) {
      if (s.getShapeName().equals(name)) {
        return s;
      }
    }
    throw new IllegalArgumentException("no shape named " + name);
  }
}
