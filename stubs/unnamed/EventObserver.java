package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LifecycleEventObserver as LifecycleObserverAdapter implements
 * it, with the owner as a LifecycleHost; a lifecycle (w22) that tells it an event hands on here.
 */
public interface EventObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleHost owner, LifecycleEvent event);

    @Override
    default void onStateChanged(t22 owner, LifecycleEvent event) {
        onStateChanged((LifecycleHost) owner, event);
    }
}
