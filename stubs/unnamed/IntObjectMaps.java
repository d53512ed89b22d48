package unnamed;

/** androidx.collection's empty IntObjectMap under the name IntObjectMaps. */
public final class IntObjectMaps {
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private IntObjectMaps() {
    }
}
