package unnamed;

/** Stand-in for Material3's SheetValue under the name SheetPosition. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
