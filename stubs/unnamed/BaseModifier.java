package unnamed;

import java.util.Collections;

/** Stand-in for Compose's empty Modifier (the Modifier companion) under the name BaseModifier. */
public final class BaseModifier extends ViewModifier implements qg2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
    /** INSTANCE under the name instance. */
    public static final BaseModifier instance = INSTANCE;

    private BaseModifier() {
        super(Collections.emptyList());
    }
}
