package unnamed;

import java.util.Collections;

/** Stand-in for Compose's empty Modifier (the Modifier companion) under the name ModifierCompanion. */
public final class ModifierCompanion extends ViewModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
