package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds a view, under the name ViewOwner, and the handler its snapshot observer reports a scope's changes to. */
public class ViewOwner {
    public final SnapshotObserverView view;
    public final Function1<Object, Object> handler;

    public ViewOwner(SnapshotObserverView view, Function1<Object, Object> handler) {
        this.view = view;
        this.handler = handler;
    }
}
