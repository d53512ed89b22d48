package unnamed;

import android.content.Context;

import java.util.Map;

import page.ooooo.geoshare.R;

/** The output that saves a point as a GPX waypoint, to a document that the user picks. */
public final class OutputTarget implements Segment {
    public static final OutputTarget INSTANCE = new OutputTarget();

    private OutputTarget() {
    }

    @Override
    public final String getId() {
        return "SaveGpxPointOutput";
    }

    @Override
    public final boolean isAvailable(Object value) {
        GeoPoint point = (GeoPoint) value;
        // A point without both coordinates would give a GPX without a waypoint.
        return point.getLat() != null && point.getLon() != null;
    }

    @Override
    public final String describe(Object value) {
        return null;
    }

    @Override
    public final String label(Map apps, Object composer) {
        return ResourceUtil.resources(composer).getString(R.string.output_gpx_point_save);
    }

    @Override
    public final OutputIcon icon(Map apps) {
        return ResourceUtil.drawableIcon(apps, R.drawable.location_on_24px);
    }

    @Override
    public final Object resolve(Object value) {
        return new PointExport((GeoPoint) value, this);
    }

    /** There is no document to write to here: PointExport.write writes to the one the user picks. */
    @Override
    public final Object resolve(Object value, Context context) {
        throw new IllegalStateException("SaveGpxPointOutput writes to a document; run it through PointExport");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OutputTarget;
    }

    @Override
    public final int hashCode() {
        return OutputTarget.class.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveGpxPointOutput";
    }
}
