package unnamed;

/** Stand-in for Compose's LayoutDirection under its own name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
