package unnamed;

/**
 * Callbacks of one value; kind picks the body. Kind 1 writes the value it is given into its state.
 * The preview callback groups (PreviewCallbacks, ContinuationB...) extend it with bodies of their own.
 */
public class ValueCallback implements Callback {
    public final Object state;
    public final byte kind;

    public ValueCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            ((MutableValue) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
