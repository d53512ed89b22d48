package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's IconButton with its icon and label under the name IconButtons. */
public final class IconButtons {
    private IconButtons() {
    }

    /** enabled (fourth) is true unless given (defaults bit 8 clear); the label, when given, goes beside the icon. */
    public static void iconButton(Function0<?> onClick, ValueHolder2 icon, Object modifier, boolean enabled, ValueHolder2 label, Object colors,
            Object shape, Object interactionSource, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).button(onClick::invoke, (defaults & 8) != 0 || enabled, modifier, () -> {
            icon.invokeContent(composer, 0);
            if (label != null) {
                label.invokeContent(composer, 0);
            }
        });
    }
}
