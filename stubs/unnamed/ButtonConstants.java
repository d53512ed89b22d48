package unnamed;

/** Stand-in for Material3's ButtonDefaults.textShape under the name ButtonConstants: carried. */
public final class ButtonConstants {
    public static final Object shape = CornerShapes.DEFAULT_SHAPE;

    private ButtonConstants() {
    }
}
