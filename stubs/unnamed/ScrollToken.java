package unnamed;

/** Stand-in for a value a scroll animation lambda's constructor takes and keeps not. */
public interface ScrollToken {
}
