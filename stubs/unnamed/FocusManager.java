package unnamed;

/** Stand-in for Compose's FocusOwner as FlingFocusListener moves focus with it: direction 1 next, 2 previous. */
public interface FocusManager {
    boolean moveFocus(int direction, boolean wrapAround);
}
