package unnamed;

import java.io.IOException;

/**
 * Writes the body of a GPX 1.1 document, between the gpx tags that the outputs write: kind 0 a
 * route through the points, kind 1 a waypoint for each. Points without both coordinates are left
 * out.
 */
public final class GpxWriter {
    public final Points points;
    public final byte kind;

    public GpxWriter(Points points, byte kind) {
        this.points = points;
        this.kind = kind;
    }

    /** The points of a first-commit list (DispatchTask kind 25). */
    public GpxWriter(ValueList points, byte kind) {
        this(points instanceof Points ? (Points) points : new Points(points), kind);
    }

    /** write under the name DispatchTask kind 25 calls it by. */
    public final void writeTo(Appendable appendable) throws IOException {
        write(appendable);
    }

    public final void write(Appendable appendable) throws IOException {
        boolean route = this.kind == 0;
        if (route) {
            appendable.append("<rte>\n");
        }
        String tag = route ? "rtept" : "wpt";
        String indent = route ? "    " : "  ";
        for (GeoPoint point : this.points) {
            String lat = Coordinates.format(point.getLat());
            String lon = Coordinates.format(point.getLon());
            if (lat == null || lon == null) {
                continue;
            }
            appendable.append(indent).append('<').append(tag).append(" lat=\"").append(lat).append("\" lon=\"").append(lon).append('"');
            String name = point.getName();
            if (name == null) {
                appendable.append(" />\n");
            } else {
                appendable.append(">\n").append(indent).append("    <name>").append(escape(name)).append("</name>\n")
                        .append(indent).append("</").append(tag).append(">\n");
            }
        }
        if (route) {
            appendable.append("</rte>\n");
        }
    }

    public final void appendTo(Appendable appendable) throws IOException {
        write(appendable);
    }

    private static String escape(String text) {
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '&': escaped.append("&amp;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&apos;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /** write under the name g. */
    public final void g(Appendable appendable) throws IOException {
        write(appendable);
    }
}
