package unnamed;

import java.util.ArrayList;

/** Stand-in for a Ktor client plugin's configuration under the name ReducerState: an optional matrix and two lists of handlers. */
public class ReducerState {
    public RouteMatrix matrix;
    public final ArrayList firstList = new ArrayList();
    public final ArrayList secondList = new ArrayList();
}
