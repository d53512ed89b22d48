package unnamed;

/** TrackDrawing.drawTrack's restart body: the call again with its arguments. */
public final class TrackDrawingArgs implements ComposableContent3 {
    public final TrackState state;
    public final Modifier2 modifier;
    public final long offset;
    public final int changed;

    public TrackDrawingArgs(TrackState state, Modifier2 modifier, long offset, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TrackDrawing.drawTrack(state, modifier, offset, (Scope) composer, ChangedFlags.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
