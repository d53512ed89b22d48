/*
 * Defines ZERO as 0; static initialization also builds an IntContainer(0) without keeping it.
 */
package unnamed;

public abstract class Constants {
  public static final int ZERO;

  static {
    ZERO = 0;
    new IntContainer(0);
  }
}
