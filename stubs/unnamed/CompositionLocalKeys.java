package unnamed;

/** The composition local that MinSizeModifierElement reads under the name CompositionLocalKeys: none provided by default. */
public final class CompositionLocalKeys {
    public static final ViewLocal INTRINSIC_MEASURE_BLOCKS = new ViewLocal(() -> null);

    private CompositionLocalKeys() {
    }
}
