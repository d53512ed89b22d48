package unnamed;

/** Stand-in for a sheet's loading pane under the name ComposeHelpers: an indeterminate progress indicator. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void loadingPane(Object scope, SheetContent content, SheetLayout layout, Object modifier, SheetCallbacks callbacks,
            CallbackFunction onAction, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).progress(modifier);
    }
}
