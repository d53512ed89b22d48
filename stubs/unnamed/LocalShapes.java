package unnamed;

/** Material3's LocalShapes under the name LocalShapes. */
public final class LocalShapes {
    public static final ViewLocal KEY = new ViewLocal(new LocalDefaultProvider((byte) 3));

    private LocalShapes() {
    }
}
