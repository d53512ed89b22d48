package unnamed;

/**
 * Stand-in for Compose's LazyColumn under the name LifecycleThread.Content (its parameters in the
 * order the restart lambda passes them): hands on to Lists.lazyColumn.
 */
public final class LifecycleThread {
    private LifecycleThread() {
    }

    public static void Content(int changed, int defaults, Modifier2 modifier, SourceData state, Typography verticalArrangement, Colors horizontalAlignment,
            Transform content, Composer composer, Insets contentPadding, LazyState flingBehavior, ScrollState overscroll, boolean reverseLayout) {
        Lists.lazyColumn(changed, defaults, state, verticalArrangement, horizontalAlignment, flingBehavior, content::invoke, composer, contentPadding,
                modifier, overscroll, reverseLayout);
    }
}
