/*
 * Checks the program's entry point end to end through temporary files: a text-view run must echo
 * its animation file back exactly, and bad command-line arguments or bad input lines must be
 * refused with an IllegalArgumentException.
 */
package cs3500.animator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests for the start of the animator.
 */
public class EasyAnimatorTest {

  /**
   * JUnit gives each test a new empty folder and deletes it afterwards, so the files written here
   * never collide between tests.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private File write(String text) throws Exception {
    File file = this.folder.newFile();
    Files.writeString(file.toPath(), text);
    return file;
  }

  @Test
  public void textJobWritesTheFileBack() throws Exception {
    // The input is already in the exact layout the text view writes, with the start and end states
    // of each motion split by four spaces, so a faithful round trip can be compared character by
    // character.
    String animation = "canvas 10 20 300 200\n"
            + "shape R rectangle\n"
            + "motion R 1 10 20 30 40 255 0 0    10 50 60 30 40 0 0 255\n"
            + "motion R 10 50 60 30 40 0 0 255    20 50 60 60 80 0 0 255\n"
            + "shape C ellipse\n"
            + "motion C 5 100 100 10 10 0 255 0    15 120 140 10 10 0 255 0\n";
    File in = write(animation);
    File out = this.folder.newFile();
    // The speed is given only to fill a full argument list; the text view ignores the tick, so any
    // value gives the same output.
    EasyAnimator.main(new String[] {"-view", "text", "-speed", "5",
        "-in", in.getPath(), "-out", out.getPath()});
    // Exact equality also checks that shapes come out in declaration order and each shape's
    // motions in file order.
    assertEquals(animation, Files.readString(out.toPath()));
  }

  @Test
  public void badArgumentsAndLinesAreNamed() throws Exception {
    // The motion line is far too short, and the error message must quote the whole offending line.
    String in = write("canvas 0 0 100 100\nshape R rectangle\nmotion Q 1 2 3\n").getPath();
    IllegalArgumentException badLine = assertThrows(IllegalArgumentException.class,
        () -> EasyAnimator.main(new String[] {"-in", in, "-view", "text"}));
    assertTrue(badLine.getMessage().contains("motion Q 1 2 3"));
    // This motion is well formed but names a shape that was never declared.
    String noShape = write("canvas 0 0 100 100\n"
            + "motion Q 1 0 0 1 1 0 0 0    2 0 0 1 1 0 0 0\n").getPath();
    assertThrows(IllegalArgumentException.class,
        () -> EasyAnimator.main(new String[] {"-in", noShape, "-view", "text"}));
    // Leaving out the view type is refused as well.
    assertThrows(IllegalArgumentException.class,
        () -> EasyAnimator.main(new String[] {"-in", in}));
  }
}
