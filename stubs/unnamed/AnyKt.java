package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions under the names AnyKt gives them; hands on to kotlin-stdlib. */
public final class AnyKt {
    private AnyKt() {
    }

    /** reversed */
    /** Kotlin's filter. */
    public static List filtered(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : iterable) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                result.add(element);
            }
        }
        return result;
    }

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

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** filter */
    public static List filter(Iterable iterable, Function1 predicate) {
        ArrayList kept = new ArrayList();
        for (Object element : iterable) {
            if ((Boolean) predicate.invoke(element)) {
                kept.add(element);
            }
        }
        return kept;
    }

    /** joinToString(separator, prefix, postfix) with the default limit and transform. */
    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** Kotlin's firstOrNull of a list, under the name host (a link's first path segment, a parameter's first value). */
    public static Object host(List list) {
        return segment(0, list);
    }

    /** Kotlin's getOrNull under the name segment (a link's path segment by index). */
    public static Object segment(int index, List list) {
        if (list instanceof Points) {
            return index >= 0 && index < list.size() ? ((Points) list).element(index) : null;
        }
        return CollectionsKt.getOrNull(list, index);
    }

    /** getOrNull */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin's single and toCollection (hand on to kotlin-stdlib). */
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Collection toCollection(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    /** The first value of a list of values (a link's parameter, a path), or null when it has none. */
    public static Object firstValue(Object values) {
        return values instanceof Iterable ? firstOrNull((Iterable) values) : null;
    }

    /** firstOrNull of a route of values (CapturingLambda's, a RouteList). */
    public static Object firstOrNull(Route route) {
        return firstOrNull((Iterable) route);
    }

    /** Kotlin's joinToString through its defaults mask (1 separator, 2 prefix, 4 postfix, 32 transform: a set bit takes the default); hands on to kotlin-stdlib. */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
