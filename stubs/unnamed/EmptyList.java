package unnamed;

import java.util.List;

/** Kotlin's EmptyList under the name EmptyList: hands on to kotlin-stdlib's emptyList(). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
