package unnamed;

import kotlin.UninitializedPropertyAccessException;

/** Kotlin's failure for a lateinit property read before it was set. */
public final class LateInit {
    private LateInit() {
    }

    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
