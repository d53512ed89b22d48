package unnamed;

/** Stand-in for Material3's SheetValue. */
public enum SheetVisibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}
