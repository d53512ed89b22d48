package unnamed;

/**
 * Stand-in for the first commit's lambda group ComposeLambda.java, which needs some forty Compose
 * internals and stays out of the build: the restart lambdas that MapProvider gives its copyright's
 * groups (kinds 18, 20 and 25), each composing the provider's copyright again.
 */
public final class ComposeLambda implements ComposableContent3 {
    public final Object captured;
    public final byte kind;

    public ComposeLambda(byte kind, int size, Object captured) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 18:
            case 20:
            case 25:
                ((MapProvider) captured).ComposeCopyright(ParamUtil.updateChangedFlags(1), (Scope) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeLambda kind " + kind + " is not in the build");
        }
    }
}
