package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's IconButton under the name IconButtonHost: its icon content, pressable. */
public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, ValueHolder2 content, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).button(onClick::invoke, (defaults & 4) != 0 || enabled, modifier, () -> content.invokeContent(composer, 0));
    }
}
