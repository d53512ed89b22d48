package unnamed;

/** Stand-in for Compose's Modifier.height under the name Sizes. */
public final class Sizes {
    private Sizes() {
    }

    public static ViewModifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
