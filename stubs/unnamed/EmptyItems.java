package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList under the name EmptyItems; hands on to kotlin-stdlib. */
public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
