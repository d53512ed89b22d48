package unnamed;

/** Stand-in for Compose's RectangleShape under the name CornerShapes: carried, views are drawn square. */
public final class CornerShapes {
    public static final Object DEFAULT_SHAPE = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private CornerShapes() {
    }
}
