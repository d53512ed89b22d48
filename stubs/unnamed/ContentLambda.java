package unnamed;

/** A composable body by kind around a slot, under the name ContentLambda. */
public final class ContentLambda implements ComposableContent3 {
    public final ValueHolder2 slot;
    public final byte kind;

    public ContentLambda(ValueHolder2 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
