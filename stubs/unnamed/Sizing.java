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

    public static ViewModifier size(Object modifier, float size) {
        return ViewModifier.with(modifier, "size", size);
    }
}
