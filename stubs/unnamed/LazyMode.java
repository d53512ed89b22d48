package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's LazyThreadSafetyMode under the name the code calls it by. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
