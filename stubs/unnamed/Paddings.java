package unnamed;

/** Stand-in for Compose's padding(horizontal, vertical) under the name Paddings. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(Object modifier, float horizontal, float vertical) {
        return ViewModifier.with(modifier, "padding", new float[]{horizontal, vertical, horizontal, vertical});
    }
}
