package unnamed;

/** Stand-in for Compose's DrawStyle under the name ColorFilter: a fill or a stroke. */
public interface ColorFilter {
}
