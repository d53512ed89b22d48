package unnamed;

import java.util.List;

/** Stand-in for AndroidX Navigation's NavController state under the name NavState: its graph, back stack, back callback and lifecycle owner. */
public class NavState {
    public RouteGraph graph;
    public final List<RenderState2> backStack = new java.util.ArrayList<>();
    public final BackCallback callback = new BackCallback();
    public t22 owner;

    /** The destination on top of the back stack, or null. */
    public RenderState2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
