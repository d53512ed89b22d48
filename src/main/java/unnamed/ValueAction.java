package unnamed;

/**
 * The one-argument lambdas that the previews of ContentComposable give their menu items (kinds 19
 * and 20): like the previews' empty lambdas they change nothing.
 */
public final class ValueAction implements Lambda1 {
    public final byte kind;

    public ValueAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitResult.INSTANCE;
    }
}
