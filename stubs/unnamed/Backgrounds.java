package unnamed;

/** Stand-in for Compose's background modifier under the name Backgrounds: the view's background colour (the shape is carried). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ViewModifier background(Object modifier, long color, Object shape) {
        return ViewModifier.with(modifier, "background", color);
    }
}
