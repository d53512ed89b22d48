package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's LazyColumn under the name Lists: the items its builder adds, in a column. */
public final class Lists {
    private Lists() {
    }

    /** Kotlin's listOf(element) under the name of. */
    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            CallbackFunction content, Object composer, Object contentPadding, Object modifier, Object overscroll, boolean reverseLayout) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.VERTICAL, modifier, () -> content.invoke(new ViewListScope(views)));
    }

    /** Kotlin's listOf(vararg) under the name of. */
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's firstOrNull, lastOrNull, getOrNull and drop(1) of a list, under the same name (DispatchTask). */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static java.util.List tail(java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
}
