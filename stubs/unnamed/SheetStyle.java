package unnamed;

/** The sheet's container colour that BottomSheetContent hands to the sheet (a packed colour; Colors.NONE for the view's own). */
public final class SheetStyle {
    public final long containerColor;

    public SheetStyle(long containerColor) {
        this.containerColor = containerColor;
    }
}
