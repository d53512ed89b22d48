package unnamed;

/** Stand-in for Compose's FocusTargetNode under the name FocusTarget. */
public interface FocusTarget {
}
