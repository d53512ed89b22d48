/*
 * Declares two width queries, each taking a height and returning an int width.
 */
package unnamed;

public interface IntMeasurePolicy {
  int minWidth(int height);
  int maxWidth(int height);
}
