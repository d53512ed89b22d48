package unnamed;

import java.util.Map;

/** Kotlin's TypeIntrinsics.asMutableMap under the name RuntimeHelpers (hands on to kotlin-stdlib). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
