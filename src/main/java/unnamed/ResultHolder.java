/*
 * Immutable carrier of a start, an end, a value map and a placement action. Each getter returns
 * the same field in both of its switch branches, and release does nothing in either branch, so the
 * mode byte has no effect on any result.
 */
package unnamed;

import java.util.Map;

public final class ResultHolder implements LayoutResult {
  public final byte mode;
  public final PlacementAction action;
  public final Map values;
  public final int start;
  public final int end;

  /**
   * The constructor takes mode last, while the fields declare it first.
   */
  public ResultHolder(int start, int end, Map values, PlacementAction action, byte mode) {
    this.mode = mode;
    this.start = start;
    this.end = end;
    this.values = values;
    this.action = action;
  }

  @Override
  public final Map getValues() {
    switch (this.mode) {
      case 0:
        return this.values;
      default:
        return this.values;
    }
  }

  @Override
  public final void release() {
    switch (this.mode) {
      case 0:
        return;
      default:
        return;
    }
  }

  @Override
  public final int getEnd() {
    switch (this.mode) {
      case 0:
        return this.end;
      default:
        return this.end;
    }
  }

  @Override
  public final q81 getAction() {
    switch (this.mode) {
      case 0:
        return this.action;
      default:
        return this.action;
    }
  }

  @Override
  public final int getStart() {
    switch (this.mode) {
      case 0:
        return this.start;
      default:
        return this.start;
    }
  }

  private final void noOp() {
  }

  private final void noOpAlternate(){}
}
