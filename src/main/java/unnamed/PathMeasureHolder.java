/*
 * Groups a new platform PathMeasure wrapper with a start and an end point from PointFactory; the
 * fields are final, so a holder keeps these same three objects.
 */
package unnamed;

import android.graphics.PathMeasure;

/**
 * Container used to hold values related to a path measure calculation.
 */
public final class PathMeasureHolder {
    public final PointHolder endPoint;
    public final PathMeasureWrapper measure;
    public final PointHolder startPoint;

    public PathMeasureHolder() {
        PointHolder startHolder = PointFactory.create();
        PathMeasureWrapper pathMeasure = new PathMeasureWrapper(new PathMeasure());
        PointHolder endHolder = PointFactory.create();
        this.startPoint = startHolder;
        this.measure = pathMeasure;
        this.endPoint = endHolder;
    }
}
