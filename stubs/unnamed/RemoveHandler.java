package unnamed;

import java.util.List;

/** A Ktor plugin's suspend handler for the remove hook, under the name RemoveHandler: what it was made with. */
public final class RemoveHandler {
    public final boolean started;
    public final List list;
    public final Object continuation;

    public RemoveHandler(boolean started, List list, Object continuation) {
        this.started = started;
        this.list = list;
        this.continuation = continuation;
    }
}
