/*
 * createState builds a fresh PreferenceInfo from store and holder on each call; getCached returns
 * the base class's cached state cast to PreferenceInfo, which throws ClassCastException if it
 * holds another type.
 */
package unnamed;

/**
 * Renderer whose state is a PreferenceInfo built from the store and holder.
 */
public final class PreferenceInfoRenderer extends RenderBase {

    public final PreferenceStore store;
    public final ValueHolder2 holder;

    public PreferenceInfoRenderer(PreferenceStore store, m20 coroutineContext, ValueHolder2 holder) {
        super(store, coroutineContext, zv0.f);
        this.store = store;
        this.holder = holder;
    }

    @Override
    public final RenderState2 getCached() {
        RenderState2 obj = super.getCached();
        return (PreferenceInfo)obj;
    }

    @Override
    public final RenderState2 createState() {
        return new PreferenceInfo(this.store, this.holder);
    }
}
