/*
 * Node state that passes a Coordinator to its stored listener when bindTo is called; the listener
 * must be set first, or the call throws NullPointerException.
 */
package unnamed;

public final class ListenerTarget extends StateBase implements PositionedListener {
    public UnaryFunction listener;

    public void bindTo(Coordinator coordinator) {
        this.listener.invoke(coordinator);
    }
}
