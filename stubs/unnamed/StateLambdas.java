package unnamed;

/** A lambda group under the name StateLambdas, of which only kind 9 is in a file: a handle's drag callback, which hands the drag's delta to the handle's state. */
public final class StateLambdas implements Continuation {
    public final TrackState state;
    public final byte kind;

    public StateLambdas(TrackState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        if (kind != 9) {
            throw new IllegalStateException("StateLambdas kind " + kind + " is in no file");
        }
        state.onDrag(delta);
        return kotlin.Unit.INSTANCE;
    }
}
