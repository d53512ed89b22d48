package unnamed;

/** Stand-in for the event handler type (Compose's nested-scroll connection) that `PairKey` and `DelegatingHandler` hold. */
public interface EventHandler {
}
