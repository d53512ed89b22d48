package unnamed;

import java.util.Collections;

/** Stand-in for Compose's size modifiers under the name Sizing: full width applies; sizes in dp are carried, views size themselves. */
public final class Sizing {
    public static final ViewModifier FILL_MAX_WIDTH = new FillModifier();
    public static final ViewModifier FILL_MAX_SIZE = new FillModifier();

    private Sizing() {
    }

    public static ViewModifier height(Object modifier, float height) {
        return ViewModifier.with(modifier, "height", height);
    }

    /** Bounds on the size in dp (defaults bits 1, 2, 4, 8 leave min width, min height, max width, max height unbounded): carried. */
    public static ViewModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ViewModifier.with(modifier, "sizeIn", new float[]{minWidth, minHeight, maxWidth});
    }

    public static ViewModifier size(Object modifier, float size) {
        return ViewModifier.with(modifier, "size", size);
    }
}
