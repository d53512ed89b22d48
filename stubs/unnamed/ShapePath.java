package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for Compose's AndroidPath under the name ShapePath: an android.graphics.Path and the rectangle it last added. */
public final class ShapePath implements unnamed.Path {
    public final Path path = new Path();
    public RectF rect;

    public static void addRect(ShapePath shapePath, RectF rect) {
        shapePath.path.addRect(rect, Path.Direction.CCW);
    }

    public static void addRoundRect(ShapePath shapePath, RoundRectValue roundRect) {
        shapePath.path.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), roundRect.radiusX, roundRect.radiusY,
                Path.Direction.CCW);
    }

    public static void addPath(ShapePath shapePath, ShapePath other) {
        shapePath.path.addPath(other.path);
    }

    /** This path becomes first combined with second by operation (difference, intersect, union, xor, reverse difference). */
    public boolean combine(ShapePath first, ShapePath second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }
}
