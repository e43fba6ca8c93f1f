package cs3500.animator.tweener;

import java.util.List;

/**
 * Provides tweening behavior to an animation. So given a tick, the state of the animation is
 * changed using mathematics to make the shapes move. Since tweening is about positions of shapes
 * on an animation, States would be positions in the World.
 */
public interface ITweener<K> {

  /**
   * Takes in a tick, and finds the shape or shapes and their states at the tick and returns them
   * in a list.
   *
   * @param tick the tick to specify the place shapes should be in the Animation
   * @return the list of shapes and their states at the tick
   * @throws IllegalArgumentException when the tick is less than 0 or greater than the number of
   *                                  total ticks for the animation
   * @throws IllegalStateException    when no moves are found at the tick
   */
  List<K> getStateAt(int tick) throws IllegalArgumentException, IllegalStateException;
}
