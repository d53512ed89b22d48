package unnamed;

/** Compose's ResolvedTextDirection under the name TextDirection. */
public enum TextDirection {
    Ltr,
    Rtl
}
