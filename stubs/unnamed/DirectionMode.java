package unnamed;

/** Stand-in for Compose's LayoutDirection under the name DirectionMode. */
public enum DirectionMode {
    Ltr,
    Rtl
}
