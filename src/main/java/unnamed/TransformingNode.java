/*
 * Modifier node that wraps each measured InsetsSource together with its current state.
 */
package unnamed;

public final class TransformingNode extends ModifierNodeBase {
  public SheetStateModifier state;

  @Override
  public final InsetsSource wrap(InsetsSource measurable) {
    return new WrappedInsets(measurable, this.state);
  }
}
