package unnamed;

import java.util.Set;

/** Kotlin's Set plus an element under the name SetsKt (hands on to kotlin-stdlib). */
public final class SetsKt {
    private SetsKt() {
    }

    @SuppressWarnings("unchecked")
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
