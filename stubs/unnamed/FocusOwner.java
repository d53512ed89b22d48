package unnamed;

/** Stand-in for Compose's FocusOwner; FocusOwnerImpl is the kind that moves focus. */
public interface FocusOwner {
}
