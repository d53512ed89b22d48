package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LifecycleObserver under the name ObserverTarget: an observer
 * whose methods marked with CallbackInfoCache.OnEvent are called for their event.
 */
public interface ObserverTarget {
}
