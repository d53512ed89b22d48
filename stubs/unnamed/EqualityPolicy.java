package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy: when two values of a state count as equal. */
public interface EqualityPolicy {
    boolean equivalent(Object first, Object second);
}
