package cs3500.animator;

import cs3500.animator.adaptors.HybridTextualView;
import cs3500.animator.adaptors.HyrbidInteractiveView;
import cs3500.animator.adaptors.IViewModelAdaptor;
import cs3500.animator.controller.Controller;
import cs3500.animator.controller.ProviderController;
import cs3500.animator.model.BasicAnimator;
import cs3500.animator.model.ChangeTime;
import cs3500.animator.model.Color;
import cs3500.animator.model.Commands;
import cs3500.animator.model.Ellipse;
import cs3500.animator.model.IAnimator;
import cs3500.animator.model.Position;
import cs3500.animator.model.Rectangle;
import cs3500.animator.model.Shape;
import cs3500.animator.model.ShapeType;
import cs3500.animator.model.SimpleBackground;
import cs3500.animator.model.TotalSize;
import cs3500.animator.provider.view.InteractiveView;
import cs3500.animator.provider.view.TextView;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

/**
 * Starts the animator: reads an animation file and shows it in the chosen view.
 * Arguments, in any order: -in FILE -view text|provider [-out FILE] [-speed N].
 */
public final class EasyAnimator {

  /**
   * Reads the arguments, the animation file, and runs the chosen view.
   * @param args the command-line arguments
   * @throws IOException if the files cannot be read or written
   * @throws IllegalArgumentException if an argument or a line of the file is bad
   */
  public static void main(String[] args) throws IOException {
    String in = null;
    String viewType = null;
    String outFile = null;
    int speed = 1;
    for (int i = 0; i < args.length; i += 2) {
      if (i + 1 >= args.length) {
        throw new IllegalArgumentException("no value for " + args[i]);
      }
      switch (args[i]) {
        case "-in":
          in = args[i + 1];
          break;
        case "-view":
          viewType = args[i + 1];
          break;
        case "-out":
          outFile = args[i + 1];
          break;
        case "-speed":
          speed = Integer.parseInt(args[i + 1]);
          break;
        default:
          throw new IllegalArgumentException("unknown argument " + args[i]);
      }
    }
    if (in == null || viewType == null) {
      throw new IllegalArgumentException("-in and -view are required");
    }
    IAnimator<Shape> model;
    try (Reader file = new FileReader(in)) {
      model = readAnimation(file);
    }
    model.startAnimator();

    if (viewType.equals("text")) {
      Appendable out = outFile == null ? System.out : new FileWriter(outFile);
      new Controller(model, new HybridTextualView(
              new TextView(new IViewModelAdaptor(model), out), speed)).startAnimate(out);
      if (out instanceof FileWriter) {
        ((FileWriter) out).close();
      }
    }
    else if (viewType.equals("provider")) {
      new ProviderController(model, new HyrbidInteractiveView(
              new InteractiveView(new IViewModelAdaptor(model)), speed)).startAnimate(System.out);
    }
    else {
      throw new IllegalArgumentException("unknown view type " + viewType);
    }
  }

  /**
   * Reads an animation file: a canvas line, then shape and motion lines.
   * @param file the animation file
   * @return the model of the animation
   * @throws IOException if the file cannot be read
   * @throws IllegalArgumentException if a line cannot be read
   */
  private static IAnimator<Shape> readAnimation(Reader file) throws IOException {
    BufferedReader lines = new BufferedReader(file);
    IAnimator<Shape> model = null;
    String line;
    while ((line = lines.readLine()) != null) {
      String[] w = line.trim().split("\\s+");
      try {
        if (w[0].isEmpty()) {
          continue;
        }
        else if (w[0].equals("canvas") && w.length == 5 && model == null) {
          model = new BasicAnimator(new SimpleBackground(Integer.parseInt(w[4]),
                  Integer.parseInt(w[3]), Integer.parseInt(w[1]), Integer.parseInt(w[2])));
        }
        else if (w[0].equals("shape") && w.length == 3 && model != null
                && w[2].equals(ShapeType.RECTANGLE.toString())) {
          model.addShape(new Rectangle(w[1]));
        }
        else if (w[0].equals("shape") && w.length == 3 && model != null
                && w[2].equals(ShapeType.ELLIPSE.toString())) {
          model.addShape(new Ellipse(w[1]));
        }
        else if (w[0].equals("motion") && w.length == 18 && model != null) {
          int[] v = new int[16];
          for (int i = 0; i < 16; i++) {
            v[i] = Integer.parseInt(w[i + 2]);
          }
          model.addCommand(new Commands(w[1], new ChangeTime(v[0], v[8]),
                  new Color(v[5], v[6], v[7]), new Color(v[13], v[14], v[15]),
                  new Position(v[1], v[2]), new Position(v[9], v[10]),
                  new TotalSize(v[3], v[4]), new TotalSize(v[11], v[12])));
        }
        else {
          throw new IllegalArgumentException("unexpected line");
        }
      }
      catch (IllegalArgumentException e) {
        throw new IllegalArgumentException("cannot read \"" + line + "\": " + e.getMessage());
      }
    }
    if (model == null) {
      throw new IllegalArgumentException("no canvas line");
    }
    return model;
  }
}
