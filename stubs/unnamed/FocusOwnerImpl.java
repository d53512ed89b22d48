package unnamed;

/** Stand-in for Compose's FocusOwnerImpl: moves focus in a direction (Compose's FocusDirection value), wrapping around or not. The view renderer's views take focus themselves, so nothing makes one here. */
public abstract class FocusOwnerImpl implements FocusOwner {
    public abstract boolean requestFocus(byte focusDirection, boolean wrapAround);
}
