package unnamed;

/** Compose's Box(modifier) under the name ComposeContent: hands on to Transitions.Content, the first commit's. */
public final class ComposeContent {
    private ComposeContent() {
    }

    public static void Content(Modifier2 modifier, UiComposer composer, int changed) {
        Transitions.Content((Modifier) modifier, (Composer) composer, changed);
    }
}
