package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under the names AnyKt gives them; hands on to kotlin-stdlib. */
public final class AnyKt {
    private AnyKt() {
    }

    /** reversed */
    public static List R0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** firstOrNull */
    public static Object F0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object M0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** drop(1): all but the first */
    public static List A0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** plus */
    public static List P0(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }

    /** take */
    public static List W0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
