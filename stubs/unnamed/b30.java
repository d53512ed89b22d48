package unnamed;

/** Compose's AsyncTypefaceCache under the short name b30: what a font-list typeface adapter keeps loaded fonts in (carried: the views load no fonts of their own). */
public final class b30 {
}
