package unnamed;

import java.util.List;

/** A Ktor plugin's suspend handler for the first hook, under the name InitHandler: what it was made with. */
public final class InitHandler {
    public final boolean started;
    public final RouteMatrix matrix;
    public final List firstList;
    public final List secondList;
    public final ReducerScope scope;
    public final Object continuation;

    public InitHandler(boolean started, RouteMatrix matrix, List firstList, List secondList, ReducerScope scope, Object continuation) {
        this.started = started;
        this.matrix = matrix;
        this.firstList = firstList;
        this.secondList = secondList;
        this.scope = scope;
        this.continuation = continuation;
    }
}
