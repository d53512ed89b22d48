package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeOwner (the composition that a restart scope belongs to)
 * under the name RequestTracker, with the members TrackedRequest uses. The view composer composes
 * its content again from the root and makes no restart scopes, so none of these is made.
 */
public abstract class RequestTracker {
    /** Whether the composition has a released scope to drop. */
    public boolean dirty;
    /** Told when a scope of the composition is released. */
    public Signal signal;

    /** What is told of a change in the composition. */
    public interface Signal {
        void notifyChanged();
    }

    /** Asks the composition to run the scope again because value changed; how it will run. */
    public abstract ScheduleState handle(TrackedRequest request, Object value);
}
