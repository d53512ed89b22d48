package unnamed;

/** Stand-in for Compose's LayoutDirection under the short name vw1. */
public enum vw1 {
    Ltr,
    Rtl
}
