package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LifecycleRegistry under its own name: the lifecycle w22 with the
 * named calls to remove an observer and hand on an event.
 */
public class LifecycleRegistry extends w22 {
    public LifecycleRegistry(t22 owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public void handleEvent(LifecycleEvent event) {
        d(event);
    }
}
