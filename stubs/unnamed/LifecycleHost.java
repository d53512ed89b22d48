package unnamed;

/** Stand-in for AndroidX's LifecycleOwner under the name LifecycleHost: its lifecycle. */
public interface LifecycleHost {
    HostLifecycle lifecycle();
}
