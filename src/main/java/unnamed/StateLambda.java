package unnamed;

/** Lambdas over one state, kind picks which: 17 makes the state the Boolean it is given (a pane's visibility). */
public final class StateLambda implements CallbackFunction {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 17) {
            throw new IllegalStateException("StateLambda kind " + kind + " takes no single argument");
        }
        ((MutableValue) state).setValue((Boolean) value);
        return UnitResult.INSTANCE;
    }
}
