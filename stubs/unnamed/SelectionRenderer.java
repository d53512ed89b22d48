package unnamed;

/** Stand-in for Compose's text field selection drawing state: the layout, the highlight and composition ranges, paint and selection colour. */
public abstract class SelectionRenderer {
    public ValueHolder highlightRange;
    public ValueHolder compositionRange;
    public PaintRef paint;
    public long selectionColor;

    public abstract LayoutResultHolder layoutResult();
}
