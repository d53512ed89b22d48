package unnamed;

/** Stand-in for the composable that gives the screen its URI handler, under the name UriHandlerContent: the handler that opens links. */
public final class UriHandlerContent {
    /** The handler that the last composition gave. */
    public static UnaryFunction current;

    private UriHandlerContent() {
    }

    public static void Content(UnaryFunction handler, UiComposer composer, int changed) {
        current = handler;
    }
}
