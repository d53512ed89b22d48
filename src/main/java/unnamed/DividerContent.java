package unnamed;

/** A list item that only divides (kind 14): a line across, carrying the modifier. */
public final class DividerContent implements TriFunction {
    public final Object modifier;
    public final byte kind;

    public DividerContent(Object modifier, byte kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        CommonUi.divider(modifier, 0.0f, 0L, composer, 0, 6);
        return UnitResult.INSTANCE;
    }
}
