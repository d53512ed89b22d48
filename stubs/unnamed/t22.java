package unnamed;

/** Stand-in for AndroidX's LifecycleOwner under the short name t22: its lifecycle (h); a LifecycleHost, its other name. */
public interface t22 extends LifecycleHost {
    w22 h();

    /** LifecycleHost's name for its lifecycle. */
    @Override
    default HostLifecycle lifecycle() {
        return h();
    }
}
