package unnamed;

import android.graphics.PathMeasure;

/** Stand-in for Compose's AndroidPathMeasure: the platform PathMeasure it measures with. */
public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
