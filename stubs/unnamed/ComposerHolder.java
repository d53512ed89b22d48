package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under the name ComposerHolder (its setters are UiConstants'). */
public final class ComposerHolder {
    public static final ComposerHolder INSTANCE = new ComposerHolder();

    private ComposerHolder() {
    }
}
