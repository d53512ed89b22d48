package unnamed;

import android.graphics.PointF;

/** Makes the points PathMeasureHolder keeps: each at the origin until a measure moves it. */
public final class PointFactory {
    private PointFactory() {
    }

    public static PointHolder create() {
        return new PointHolder(new PointF());
    }
}
