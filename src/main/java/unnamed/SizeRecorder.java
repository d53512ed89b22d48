package unnamed;

/** Keeps a view's size in a state (kind 22): each new size, packed, becomes the state's PackedSize. */
public final class SizeRecorder implements UnaryFunction {
    public final MutableValue state;
    public final byte kind;

    public SizeRecorder(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(new PackedSize((Long) size));
        return UnitResult.INSTANCE;
    }
}
