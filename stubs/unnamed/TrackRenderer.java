package unnamed;

/** A text handle popup's content under the name TrackRenderer: the handle (TrackDrawing.drawBackground) with the draggable modifier; the offset is carried. */
public final class TrackRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long offset;
    public final Modifier2 modifier;

    public TrackRenderer(long offset, Modifier2 modifier) {
        this.offset = offset;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TrackDrawing.drawBackground(modifier, (Scope) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
