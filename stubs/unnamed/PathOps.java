package unnamed;

import java.util.ArrayDeque;

/** The pool of PathOp paths under the name PathOps (obtain, and release through PathOp), and Compose's check failure for a path's rectangle (error). */
public final class PathOps {
    private static final ArrayDeque<PathOp> pool = new ArrayDeque<>();

    private PathOps() {
    }

    public static synchronized PathOp obtain() {
        PathOp op = pool.poll();
        return op != null ? op : new PathOp();
    }

    static synchronized void recycle(PathOp op) {
        pool.push(op);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
