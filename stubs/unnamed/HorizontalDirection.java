package unnamed;

/** Stand-in for Compose's LayoutDirection under the name HorizontalDirection. */
public enum HorizontalDirection {
    Ltr,
    Rtl
}
