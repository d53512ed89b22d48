package unnamed;

/** A navigation controller's back callback, which follows the lifecycle of its owner, under the name BackCallback. */
public final class BackCallback {
}
