package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's emptyList() under the name EmptyLists; hands on to kotlin-stdlib. */
public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
