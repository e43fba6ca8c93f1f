package cs3500.animator.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The parent of the shapes: a name, a type and the shape's commands in time order.
 */
public abstract class BasicShape implements Shape {

  private final String name;
  private final ShapeType type;
  private final List<ICommands> commands;

  /**
   * Constructor for a shape with no commands yet.
   * @param name name of the shape
   * @param type type of the shape
   */
  public BasicShape(String name, ShapeType type) {
    if (name == null || type == null) {
      throw new IllegalArgumentException("name and type cannot be null");
    }
    this.name = name;
    this.type = type;
    this.commands = new ArrayList<>();
  }

  @Override
  public String getShapeName() {
    return this.name;
  }

  @Override
  public ShapeType getShapeType() {
    return this.type;
  }

  @Override
  public List<ICommands> getCommands() {
    return Collections.unmodifiableList(this.commands);
  }

  @Override
  public void addCommand(ICommands cmd) {
    int i = this.commands.size();
    while (i > 0 && this.commands.get(i - 1).getTicks().getStart() > cmd.getTicks().getStart()) {
      i--;
    }
    this.commands.add(i, cmd);
  }

  @Override
  public boolean removeCommand(ICommands cmd) {
    return this.commands.remove(cmd);
  }
}
