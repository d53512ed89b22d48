package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle.Event under the name LifecycleEvent. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
