package unnamed;

/** Stand-in for the lifecycle event that a Compose lifecycle effect waits for (LifecycleEventTarget). */
public interface LifecycleEventTarget {
}
