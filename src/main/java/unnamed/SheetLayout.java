package unnamed;

/** How a bottom sheet is laid out: the window insets it keeps clear of. */
public final class SheetLayout {
    public final InsetValues insets;

    public SheetLayout(InsetValues insets) {
        this.insets = insets;
    }
}
