package unnamed;

/**
 * The type of JsonHolder's default configuration, whose instances R8 gathered under numbered names;
 * VARIANT_29 is the one JsonHolder starts from. No member is used.
 */
public final class PaletteColors {
    public static final PaletteColors VARIANT_29 = new PaletteColors();

    private PaletteColors() {
    }
}
