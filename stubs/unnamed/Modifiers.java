package unnamed;

import java.util.Collections;

/** Stand-in for Compose's empty Modifier (the Modifier companion) and Modifier.size under the name Modifiers. */
public final class Modifiers extends ViewModifier {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
        super(Collections.emptyList());
    }

    /** Compose's Modifier.size(width, height): the height goes on the view; the width is carried. */
    public static Modifier2 size(Modifier2 modifier, float width, float height) {
        return ViewModifier.with(ViewModifier.with(modifier, "width", width), "height", height);
    }
}
