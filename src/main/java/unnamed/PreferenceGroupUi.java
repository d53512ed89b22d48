package unnamed;

/** The conversion screen's list of points, and a helper packing four small ints into one long. */
public final class PreferenceGroupUi {
    private PreferenceGroupUi() {
    }

    /** Compose's mutableStateOf under this name. */
    public static ViewState of(Object value) {
        return new ViewState(value);
    }

    /** Packs four values of 16 bits each, first in the highest bits. */
    public static long pack(int first, int second, int third, int fourth) {
        return ((long) (first & 0xFFFF) << 48) | ((long) (second & 0xFFFF) << 32) | ((long) (third & 0xFFFF) << 16) | (fourth & 0xFFFF);
    }

    /** Each point: its coordinates, and its name under them when it has one. */
    public static void showPoints(java.util.List points, Object composer) {
        for (Object item : points) {
            GeoPoint point = (GeoPoint) item;
            TextHost.showText(point.getLat() + ", " + point.getLon(), TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareConversionPoint"),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (point.getName() != null) {
                TextHost.showText(point.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
    }
}
