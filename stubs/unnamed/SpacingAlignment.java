package unnamed;

/** Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name SpacingAlignment: ErrorHandler's kind 0 (start). */
public final class SpacingAlignment extends ErrorHandler {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
