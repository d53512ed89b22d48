package unnamed;

/** Stand-in for the focus move that OwnerDispatcher kind 2 is given: its direction (Compose's FocusDirection value). */
public final class FocusEvent {
    public final byte focusDirection;

    public FocusEvent(byte focusDirection) {
        this.focusDirection = focusDirection;
    }
}
