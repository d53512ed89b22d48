package unnamed;

/**
 * Stand-in for Compose's composition as a TrackedRequest (recompose scope) reports to it: it
 * handles an invalidation of one of its scopes, and a released scope marks it dirty and signals a
 * change.
 */
public abstract class RequestTracker {
    public boolean dirty;
    public Signal signal;

    public abstract ScheduleState handle(TrackedRequest request, Object event);

    /** What a change of the composition is signalled to. */
    public interface Signal {
        void notifyChanged();
    }
}
