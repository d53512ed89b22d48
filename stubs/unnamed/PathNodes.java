package unnamed;

/*
 * Compose's vector path nodes (PathNode and its kinds) under the names DrawCommandList's path
 * builder gives them: each a command with its points, absolute or relative.
 */

abstract class PathNode {
}

final class MoveToNode extends PathNode {
    final float x;
    final float y;

    MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

final class RelativeMoveToNode extends PathNode {
    final float dx;
    final float dy;

    RelativeMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

final class LineToNode extends PathNode {
    final float x;
    final float y;

    LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

final class RelativeLineToNode extends PathNode {
    final float dx;
    final float dy;

    RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

final class HorizontalToNode extends PathNode {
    final float x;

    HorizontalToNode(float x) {
        this.x = x;
    }
}

final class RelativeHorizontalToNode extends PathNode {
    final float dx;

    RelativeHorizontalToNode(float dx) {
        this.dx = dx;
    }
}

final class VerticalToNode extends PathNode {
    final float y;

    VerticalToNode(float y) {
        this.y = y;
    }
}

final class RelativeVerticalToNode extends PathNode {
    final float dy;

    RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}

/**
 * Keeps a single point, where Compose's QuadTo holds both the control point and the end point (x1,
 * y1, x2, y2).
 */
final class QuadToNode extends PathNode {
    final float x;
    final float y;

    QuadToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

/**
 * One offset only, unlike Compose's RelativeQuadTo, which holds offsets for the control point and
 * the end point.
 */
final class RelativeQuadToNode extends PathNode {
    final float dx;
    final float dy;

    RelativeQuadToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

final class CubicToNode extends PathNode {
    final float x1;
    final float y1;
    final float x2;
    final float y2;
    final float x3;
    final float y3;

    CubicToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}

final class ConicToNode extends PathNode {
    final float x1;
    final float y1;
    final float x2;
    final float y2;
    final float weight;
    final float extra;

    ConicToNode(float x1, float y1, float x2, float y2, float weight, float extra) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.weight = weight;
        this.extra = extra;
    }
}

/** A node of four values: an arc's or a rectangle's bounds. */
abstract class BoundsNode extends PathNode {
    final float first;
    final float second;
    final float third;
    final float fourth;

    BoundsNode(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

/**
 * Four values only, where Compose's ArcTo holds seven: both ellipse radii, the rotation theta, the
 * large-arc and sweep flags, and the end point.
 */
final class ArcToNode extends BoundsNode {
    ArcToNode(float first, float second, float third, float fourth) {
        super(first, second, third, fourth);
    }
}

final class RectangleNode extends BoundsNode {
    RectangleNode(float first, float second, float third, float fourth) {
        super(first, second, third, fourth);
    }
}

final class RoundRectNode extends BoundsNode {
    RoundRectNode(float first, float second, float third, float fourth) {
        super(first, second, third, fourth);
    }
}

/** The path's close. */
final class CloseNode extends PathNode {
    static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
