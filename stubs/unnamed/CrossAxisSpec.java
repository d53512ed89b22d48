package unnamed;

/** Stand-in for Compose's CrossAxisAlignment under the name CrossAxisSpec: its alignment. */
public final class CrossAxisSpec {
    public final CrossAlignment alignment;

    public CrossAxisSpec(CrossAlignment alignment) {
        this.alignment = alignment;
    }
}
