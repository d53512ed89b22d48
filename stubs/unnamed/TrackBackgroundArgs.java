package unnamed;

/** TrackDrawing.drawBackground's restart body: the call again with its arguments. */
public final class TrackBackgroundArgs implements ComposableContent3 {
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public TrackBackgroundArgs(Modifier2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TrackDrawing.drawBackground(modifier, (Scope) composer, ChangedFlags.of(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
