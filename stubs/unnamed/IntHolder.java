package unnamed;

/** Stand-in for Compose's mutable int state under the name IntHolder. */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
