package unnamed;

/** Runs MapState.render again with the same key, content and flags (kind 13; its restart scope's block). */
public final class RecomposeCallback implements ComposableContent3 {
    private final MapState holder;
    private final Object key;
    private final ValueHolder2 content;
    private final int changed;
    private final byte kind;

    public RecomposeCallback(MapState holder, Object key, ValueHolder2 content, int changed, byte kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.render(key, content, (ViewComposer) composer, ParamUtil.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
