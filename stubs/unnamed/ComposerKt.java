package unnamed;

/** Stand-in for Compose's Composer.Empty under the name ComposerKt. */
public final class ComposerKt {
    public static final Sentinel EMPTY = ComposeDefaults.placeholder;

    private ComposerKt() {
    }
}
