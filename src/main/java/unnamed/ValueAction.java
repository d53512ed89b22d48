package unnamed;

/**
 * The one-argument lambdas that the previews of ContentComposable give their menu items (kinds 19
 * and 20): like the previews' empty lambdas they change nothing. Kind 4 (ComposeLambda2's box) is
 * a no-argument lambda that reads its state.
 */
public final class ValueAction implements Lambda1, Dispatcher {
    public final byte kind;
    public final StateValue state;

    public ValueAction(byte kind) {
        this(null, kind);
    }

    public ValueAction(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return state.getValue();
    }

    @Override
    public Object invoke(Object value) {
        return UnitResult.INSTANCE;
    }
}
