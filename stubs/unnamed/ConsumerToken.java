package unnamed;

/** Stand-in for a value a fling lambda's constructor takes and keeps not. */
public interface ConsumerToken {
}
