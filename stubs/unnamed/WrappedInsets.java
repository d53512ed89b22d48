package unnamed;

/** Stand-in for TransformingNode's wrapping: the measurable it wraps, read with the sheet state. */
public final class WrappedInsets implements InsetsSource {
    public final InsetsSource wrapped;
    public final SheetStateModifier state;

    public WrappedInsets(InsetsSource wrapped, SheetStateModifier state) {
        this.wrapped = wrapped;
        this.state = state;
    }
}
