package unnamed;

/** Stand-in for Compose's SemanticsActions: the key of the text substitution action (what a translation writes back through). */
public final class SemanticsActions {
    public static final SemanticsPropertyKey setTextSubstitution = new SemanticsPropertyKey("SetTextSubstitution");

    private SemanticsActions() {
    }
}
