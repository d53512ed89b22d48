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

    /**
     * Kotlin's firstOrNull, lastOrNull, getOrNull and drop(1) of a list, under the same name
     * (DispatchTask). A Points keeps a link's segments and parameter values as texts too
     * (LinkInput), which its get would take for points: they are read as they were given.
     */
    public static Object firstOrNull(java.util.List list) {
        return getOrNull(0, list);
    }

    public static Object lastOrNull(java.util.List list) {
        return getOrNull(list.size() - 1, list);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? items(list).get(index) : null;
    }

    public static java.util.List tail(java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(items(list), 1);
    }

    private static java.util.List items(java.util.List list) {
        return list instanceof Points ? new java.util.ArrayList<>(list) : list;
    }
}
