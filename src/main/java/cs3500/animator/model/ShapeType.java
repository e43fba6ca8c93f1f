package cs3500.animator.model;

/**
 * The types of shapes, each with the word that names it in an animation file.
 */
public enum ShapeType {
  RECTANGLE("rectangle"), ELLIPSE("ellipse");

  private final String word;

  ShapeType(String word) {
    this.word = word;
  }

  /**
   * Gives the word that names this type in an animation file.
   * @return the word of this type
   */
  @Override
  public String toString() {
    return this.word;
  }
}
