package unnamed;

/** Stand-in for AndroidX's LifecycleOwner as a saved-state registry's host: the registry of its observers. */
public interface ObserverHost {
    HostLifecycle getObserverRegistry();
}
