package unnamed;

import android.graphics.PointF;

/** Stand-in for the point that PathMeasureHolder keeps at each end of a measured path: an android.graphics.PointF. */
public final class PointHolder {
    public final PointF point;

    public PointHolder(PointF point) {
        this.point = point;
    }
}
