package unnamed;

/** Stand-in for Compose's LayoutDirection under the name Direction. */
public enum Direction {
    Ltr,
    Rtl
}
