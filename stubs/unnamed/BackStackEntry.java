package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's NavBackStackEntry under the name BackStackEntry: its destination, arguments and parent. */
public class BackStackEntry {
    public final RenderState2 destination;
    public final RenderState2 parent;
    private final Bundle arguments;

    public BackStackEntry(RenderState2 destination, Bundle arguments, RenderState2 parent) {
        this.destination = destination;
        this.arguments = arguments;
        this.parent = parent;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
