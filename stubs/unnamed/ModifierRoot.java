package unnamed;

import java.util.Collections;

/** Stand-in for Compose's empty Modifier (the Modifier companion) under the name ModifierRoot. */
public final class ModifierRoot extends ViewModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(Collections.emptyList());
    }
}
