package unnamed;

import android.content.Context;

import page.ooooo.geoshare.GeoShareApplication;

/** How coordinates are shown and copied (the coordinate format preference); stored by name. */
public enum CoordinateFormat {
    DEC(CopyFormat.COORDS_DEC),
    NSWE_DEC(CopyFormat.COORDS_NSWE_DEC);

    /** The copy output's format that copies coordinates in this one. */
    public final CopyFormat copyFormat;

    CoordinateFormat(CopyFormat copyFormat) {
        this.copyFormat = copyFormat;
    }

    /** A point's coordinates in this format, as the examples show them (LambdaDispatcher kinds 11 and 23); null without them. */
    public final String format(GeoPoint point) {
        if (!point.d()) {
            return null;
        }
        return this == DEC ? Composables.describe(point) : PointFormatter.format(point, null, 6);
    }

    /** The format that the user chose. */
    public static CoordinateFormat chosen(Context context) {
        return (CoordinateFormat) ((ComponentImpl) ((GeoShareApplication) context.getApplicationContext()).d()).preferences()
                .read(TypedPreference.KIND_20_INSTANCE);
    }
}
