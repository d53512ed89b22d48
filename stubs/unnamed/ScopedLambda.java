package unnamed;

/** The composable body of a list item (kind 27): it hands the item scope to its content. */
public final class ScopedLambda implements ComposableContent3 {
    public final ItemScope scope;
    public final Transform content;
    public final byte kind;

    public ScopedLambda(ItemScope scope, Transform content, byte kind) {
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(this.scope);
    }
}
