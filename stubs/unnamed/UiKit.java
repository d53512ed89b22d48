package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-ins for Material3's text Button and Compose's rememberComposableLambda under the name UiKit. */
public final class UiKit {
    private UiKit() {
    }

    /** A button showing label; enabled (third) is true unless given (defaults bit 4 clear). */
    public static void actionButton(String label, Object modifier, boolean enabled, Object icon, Function0<?> onClick, Object composer, int changed,
            int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.button(onClick::invoke, (defaults & 4) != 0 || enabled, modifier, () -> views.text(label, null));
    }

    public static ValueHolder2 composableLambda(int key, Object block, Object composer) {
        return new ValueHolder2(key, true, block);
    }
}
