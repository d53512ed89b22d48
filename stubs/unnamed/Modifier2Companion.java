package unnamed;

import java.util.Collections;

/** Stand-in for Compose's Modifier companion (the empty modifier) under the name Modifier2Companion. */
public final class Modifier2Companion extends ViewModifier {
    public static final Modifier2Companion INSTANCE = new Modifier2Companion();

    private Modifier2Companion() {
        super(Collections.emptyList());
    }
}
