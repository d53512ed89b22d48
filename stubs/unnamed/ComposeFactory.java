package unnamed;

/** Stand-in for Compose's Color(Long), Color(Int) and TextLinkStyles' defaults under the name ComposeFactory. */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** An ARGB colour, e.g. 0xFF1F1F1F, packed as Compose packs an sRGB colour: in the upper 32 bits. */
    public static long colorFromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Compose's Color(Int): an ARGB colour packed the same way. */
    public static long colorFromInt(Integer argb) {
        return colorFromLong(argb);
    }

    /** Compose's Color.toArgb of a packed sRGB colour: its upper 32 bits. */
    public static int colorToArgb(long color) {
        return (int) (color >>> 32);
    }

    public static LinkStyles defaultLinkStyles() {
        return LinkStyles.defaults();
    }

    /** Compose's Saver(save, restore) (MapComposables). */
    public static StateProducer createPair(Object save, Object restore) {
        return new StateProducer(save, restore);
    }
}
