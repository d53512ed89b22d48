package unnamed;

import java.util.Set;

/**
 * Stand-in for the first item set that ItemIndex starts from: as Ktor's ContentNegotiation config's
 * ignored types (bodies sent and read as they are, not converted): byte arrays and strings.
 */
public final class InitialItems {
    public static final Set SET = kotlin.collections.SetsKt.setOf(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(byte[].class),
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class));

    private InitialItems() {
    }
}
