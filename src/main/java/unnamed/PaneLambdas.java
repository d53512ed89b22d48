package unnamed;

/** A restart lambda group under the name PaneLambdas, of which only kind 5 is in a file: GeoShareUtils.showText's, the call again with its arguments. */
public final class PaneLambdas implements ComposableContent3 {
    public final byte kind;
    public final int changed;
    public final TextHolder value;
    public final Modifier modifier;

    public PaneLambdas(byte kind, int changed, TextHolder value, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("PaneLambdas kind " + kind + " is in no file");
        }
        GeoShareUtils.Companion.showText(value, modifier, (Composer) composer, ChangedFlags.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
