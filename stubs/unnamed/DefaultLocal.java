package unnamed;

/** Stand-in for a Compose default value built from an int setting. */
public final class DefaultLocal {
    public final int value;

    public DefaultLocal(int value) {
        this.value = value;
    }
}
