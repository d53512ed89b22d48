package unnamed;

/** Stand-in for Compose's FocusOwner: its root focus target. */
public class FocusOwnerRef {
    public FocusTarget root;
}
