package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleEventObserver: told each event of a lifecycle (w22) it observes. */
public interface LifecycleEventObserver {
    void onStateChanged(t22 owner, LifecycleEvent event);
}
