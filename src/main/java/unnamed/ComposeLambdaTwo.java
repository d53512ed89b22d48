package unnamed;

/**
 * The Compose compiler's restart lambda of a MapProvider copyright group under the name
 * ComposeLambdaTwo: the copyright of MapProvider's default kind (OsmAnd),
 * which is the OpenStreetMap one, composed again with the changed flags it was given. ComposeLambdaThree
 * is the same lambda under another name.
 */
public class ComposeLambdaTwo implements ComposableContent3 {
    public final byte kind;
    public final int changed;
    public final MapProvider provider;

    public ComposeLambdaTwo(byte kind, int changed, MapProvider provider) {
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
