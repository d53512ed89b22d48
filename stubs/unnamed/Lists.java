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
}
