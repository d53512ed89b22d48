package unnamed;

/** Stand-in for a node's lifecycle callback (Compose's ComposeNodeLifecycleCallback) under the name NodeLifecycleCallback. */
public interface NodeLifecycleCallback {
}
