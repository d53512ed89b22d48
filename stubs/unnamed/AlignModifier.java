package unnamed;

/** Stand-in for Compose's align modifier of a row's child under the name AlignModifier: carried, views keep their gravity. */
public final class AlignModifier extends ViewModifier {
    public final VerticalAlignment alignment;

    public AlignModifier(VerticalAlignment alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
