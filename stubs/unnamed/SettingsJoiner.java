package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's joinToString$default under the name SettingsJoiner.join: the items through transform,
 * joined by the separator (", " when the mask's bit 0 says it is left out); hands on to kotlin-stdlib.
 */
public final class SettingsJoiner {
    private SettingsJoiner() {
    }

    public static String join(List items, CharSequence separator, Function1 transform, int mask) {
        CharSequence joiner = (mask & 1) != 0 || separator == null ? ", " : separator;
        return CollectionsKt.joinToString(items, joiner, "", "", -1, "...", transform);
    }
}
