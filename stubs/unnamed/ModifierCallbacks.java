package unnamed;

/** Stand-in for Compose's onGloballyPositioned under the name ModifierCallbacks: the callback is carried, views do not report positions. */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static Modifier2 attach(Object modifier, Callback callback) {
        return ViewModifier.with(modifier, "positioned", callback);
    }
}
