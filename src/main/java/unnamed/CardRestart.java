package unnamed;

/** GeoShareUtils.showCard's restart body under the name CardRestart (kind 4 of its group): the call again with its arguments. */
public final class CardRestart implements ComposableContent3 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public CardRestart(Modifier modifier, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GeoShareUtils.Companion.showCard(modifier, content, (Composer) composer, ChangedFlags.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
