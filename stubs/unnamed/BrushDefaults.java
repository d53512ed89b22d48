package unnamed;

/** Stand-in for the composition local that a link's icon container provides its colour to, under the name BrushDefaults. */
public final class BrushDefaults {
    public static final NullableValueFactory local = new NullableValueFactory(new LocalDefaultProvider((byte) 3), (byte) 0);

    private BrushDefaults() {
    }
}
