package unnamed;

import java.util.Map;

/** Kotlin's TypeIntrinsics.asMutableMap under the name RuntimeHelpers (hands on to kotlin-stdlib), and Compose's Animatable of a float. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** Compose's Animatable(initialValue) of a float under the name RuntimeHelpers.animatableOf. */
    public static Animatable animatableOf(float initialValue) {
        return new Animatable(initialValue);
    }
}
