package unnamed;

/**
 * Lambdas over one state, kind picks which: 17 makes the state the Boolean it is given (a pane's
 * visibility); 1 and 2 are composable bodies (ComposeLambdaWrapper's rows) that show the state's value.
 */
public final class StateLambda implements CallbackFunction, ComposableContent3 {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("StateLambda kind " + kind + " is no composable body");
        }
        ((ViewComposer) composer).text(String.valueOf(((ValueHolder) state).getValue()), null);
        return UnitResult.INSTANCE;
    }
}
