package unnamed;

import java.util.List;

/** A Ktor plugin's suspend handler for the update and reset hooks, under the name UpdateHandler: what it was made with. */
public final class UpdateHandler {
    public final boolean started;
    public final RouteMatrix matrix;
    public final List list;
    public final Object continuation;

    public UpdateHandler(boolean started, RouteMatrix matrix, List list, Object continuation) {
        this.started = started;
        this.matrix = matrix;
        this.list = list;
        this.continuation = continuation;
    }

    public UpdateHandler(boolean started, RouteMatrix matrix, Object continuation) {
        this(started, matrix, null, continuation);
    }
}
