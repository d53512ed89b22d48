package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's NavDestination under the name RenderState2: its id, its parent graph, and its arguments with their defaults. */
public class RenderState2 {
    /** The hash that destinations are told apart by in the merged code. */
    public static final int MARKER = 0;

    public final DestinationInfo info;
    public RenderState2 parent;
    public final Bundle defaultArguments = new Bundle();

    public RenderState2(int id) {
        this.info = new DestinationInfo(id);
    }

    /** The arguments with this destination's defaults under them; null when there are neither. */
    public Bundle resolve(Bundle arguments) {
        if (arguments == null && defaultArguments.isEmpty()) {
            return null;
        }
        Bundle resolved = new Bundle(defaultArguments);
        if (arguments != null) {
            resolved.putAll(arguments);
        }
        return resolved;
    }
}
