/*
 * Composable body that forwards a stored modifier, elevation, two placement paddings and content
 * lambda to ContainerLayouts.container, together with the changed flags and a defaults mask.
 */
package unnamed;

public final class ScrollableContent implements ComposableFunction {
    public final Modifier modifier;
    public final float defaultElevation;
    public final float fabPlacementVerticalPadding;
    public final float fabPlacementHorizontalPadding;
    public final ComposableLambda fabPlacementContent;
    public final short changed;
    public final byte defaults;

    public ScrollableContent(Modifier modifier, float defaultElevation, float fabPlacementVerticalPadding, float fabPlacementHorizontalPadding, ComposableLambda fabPlacementContent, int changed, int defaults) {
        this.modifier = modifier;
        this.defaultElevation = defaultElevation;
        this.fabPlacementVerticalPadding = fabPlacementVerticalPadding;
        this.fabPlacementHorizontalPadding = fabPlacementHorizontalPadding;
        this.fabPlacementContent = fabPlacementContent;
        // The constructor narrows changed to a short and defaults to a byte, keeping only their
        // low 16 and 8 bits. For example, changed 0x10005 is kept as 5.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The short is widened back to int and its low bit is set before updateChangedFlags. For
        // example, a stored 4 becomes 5.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ContainerLayouts.container(this.modifier, this.defaultElevation, this.fabPlacementVerticalPadding, this.fabPlacementHorizontalPadding, this.fabPlacementContent, composer, flags, this.defaults);
        return UnitResult.INSTANCE;
    }
}
