package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name SpacedArrangement: space between children, in dp. */
public final class SpacedArrangement extends ViewAlignment {
    public final ErrorHandler alignment;

    public SpacedArrangement(float space, ErrorHandler alignment) {
        super("spacedBy", space);
        this.alignment = alignment;
    }
}
