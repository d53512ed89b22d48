package unnamed;

/** Stand-in for Compose's Composer.Empty under the name ComposerConstants. */
public final class ComposerConstants {
    public static final Sentinel EMPTY = ComposeDefaults.placeholder;
    public static final Sentinel empty = EMPTY;

    private ComposerConstants() {
    }
}
