package unnamed;

/** Stand-in for Compose's Composer.Companion under the name ComposerCompanion: EMPTY is Composer.Empty. */
public final class ComposerCompanion {
    public static final Object EMPTY = ComposeDefaults.placeholder;

    private ComposerCompanion() {
    }
}
