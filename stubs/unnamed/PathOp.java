package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Compose's AndroidPath under the name PathOp: an android.graphics.Path with the RectF it keeps for
 * adding rectangles, taken from and given back to the PathOps pool. op sets it to the operation
 * (Compose's PathOperation: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) of two
 * paths.
 */
public final class PathOp {
    private static final Path.Op[] OPS = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};

    public final Path path = new Path();
    public RectF rect;

    public boolean op(PathOp first, PathOp second, int operation) {
        return path.op(first.path, second.path, OPS[operation]);
    }

    /** Gives the path back to the pool, emptied. */
    public void release() {
        path.reset();
        PathOps.recycle(this);
    }
}
