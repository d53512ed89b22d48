package unnamed;

/** Stand-in for a Compose composition local whose default is LocalDefaultProvider kind 6. */
public final class OwnerLocals {
    public static final NullableValueFactory local = new NullableValueFactory(new LocalDefaultProvider((byte) 6), (byte) 0);

    private OwnerLocals() {
    }
}
