package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.EnumSet;

/**
 * JTS's WKTWriter under the name NodeWriter (kind 24): a geometry's type and EMPTY for an empty one,
 * else its type and its point in the number style.
 */
public final class NodeWriter {
    public final byte kind;

    public NodeWriter(byte kind) {
        this.kind = kind;
    }

    public void write(TypedNode node, EnumSet ordinates, int level, Writer writer, NumberStyle style) throws IOException {
        String type = node.getClass().getSimpleName().toUpperCase(java.util.Locale.ROOT);
        Point2 point = node.isNull() ? null : node.getPoint();
        if (point == null) {
            writer.write(type + " EMPTY");
        } else {
            writer.write(type + " (" + style.format.format(point.x) + " " + style.format.format(point.y) + ")");
        }
    }
}
