package unnamed;

/** Stand-in for Compose's Composer.Empty under the name RememberSentinel. */
public final class RememberSentinel {
    public static final Sentinel EMPTY = ComposeDefaults.placeholder;

    private RememberSentinel() {
    }
}
