package unnamed;

/** Stand-in for the suspend lambda that scrolls a node by (x, y), under the name ScrollDeltaLambda. */
public final class ScrollDeltaLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollNode node;
    public final float x;
    public final float y;
    public final Object continuation;

    public ScrollDeltaLambda(ScrollNode node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
        this.continuation = continuation;
    }

    @Override
    public Object invoke() {
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
