package unnamed;

/**
 * The Compose compiler's restart lambda of a MapProvider copyright group under the name
 * ComposeLambdaThree: the OpenStreetMap copyright with its link, composed again with the changed
 * flags it was given.
 */
public final class ComposeLambdaThree implements ComposableContent3 {
    public final byte kind;
    public final int changed;
    public final MapProvider provider;

    public ComposeLambdaThree(byte kind, int changed, MapProvider provider) {
        this.kind = kind;
        this.changed = changed;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        provider.ComposeCopyright(ParamUtil.updateChangedFlags(changed | 1), (Scope) composer);
        return kotlin.Unit.INSTANCE;
    }
}
