package unnamed;

import java.util.Collections;

/** Stand-in for Compose's empty Modifier (the Modifier companion) under the name Modifiers. */
public final class Modifiers extends ViewModifier {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
        super(Collections.emptyList());
    }
}
