package unnamed;

/** Stand-in for the delegate that a `DelegatingHandler` wraps. */
public interface DelegateHandler {
}
