/*
 * Holds one untyped target object plus a simple flag, and plays several roles depending on the
 * constructor. When out is a JsonBuffer, the write methods append decimal numbers, single chars,
 * or quoted and escaped strings directly into its char array. The ShapeGeometry constructor
 * instead fills a SplitIndex with the segments of closed lines, keyed by their vertical extent.
 * Every write method casts out to JsonBuffer, so callers must build the writer with a buffer
 * before writing.
 */
package unnamed;

import java.util.ArrayList;

public class JsonStringWriter
{
    /**
     * Its runtime type depends on the constructor used: a JsonBuffer, a String, a WriterTarget or
     * a SplitIndex.
     */
    public Object out;
    public boolean simple;

    public JsonStringWriter()
    {
    }

    public JsonStringWriter(Object out)
    {
        this.out = out;
        this.simple = true;
    }

    public JsonStringWriter(String json, boolean simple)
    {
        this.simple = simple;
        this.out = json;
    }

    public JsonStringWriter(WriterTarget target, int simple)
    {
        this.out = target;
        this.simple = simple != 0;
    }

    /**
     * A null geometry leaves an empty index with simple set to true; otherwise simple is false and
     * segments are added.
     */
    public JsonStringWriter(ShapeGeometry writable) {
        out = new SplitIndex((byte)2);

        if (writable.isNull()) {
            simple = true;
        }
        else {
            simple = false;

            ArrayList<LineShape> items = new ArrayList<>();

            // Use a collect ModelWriter to gather all lines
            DrawCommandList collector = new DrawCommandList((byte)3);
            // The collector gathers every LineShape reached through accept into items before
            // indexing starts.
            collector.items = items;
            writable.accept(collector);

            // Now populate the index
            for (LineShape p : items) {
                // Only closed lines are indexed. Each pair of consecutive points becomes one
                // segment, so a ring of n points yields n - 1 segments.
                if (p.isClosed()) {
                    // Index line segments by their vertical extent
                    Point2[] points = p.coordinates.points;
                    for (int i = 1; i < points.length; i++) {
                        var p1 = points[i - 1];
                        var p2 = points[i];
                        SegmentPoints segment = new SegmentPoints();
                        segment.start = p1;
                        segment.end = p2;

                        // The leaf interval is the segment's y span; p1.y = 3 and p2.y = 1 give
                        // [1, 3].
                        double minY = Math.min(p1.y, p2.y);
                        double maxY = Math.max(p1.y, p2.y);
                        SplitIndex index = (SplitIndex)out;
                        // Once the index has built its root, it refuses new leaves.
                        if (index.root != null) {
                            Errors.illegalState("Index cannot be added to once it has been queried");
                            throw null;
                        }
                        ArrayList leaves = (ArrayList)index.nodes;
                        IndexLeaf leaf = new IndexLeaf();
                        leaf.minValue = minY;
                        leaf.maxValue = maxY;
                        leaf.item = segment;
                        leaves.add(leaf);
                    }
                }
            }
        }
    }

    /**
     * Clears only the flag; out is kept.
     */
    public final void reset() {
        simple = false;
    }

    /**
     * The byte is widened to long before formatting, so -5 is written as "-5".
     */
    public void writeByte(byte b) {
        ((JsonBuffer)out).append(String.valueOf((long)b));
    }

    public final void writeChar(char o) {
        JsonBuffer b = (JsonBuffer)out;
        // Room must be reserved before writing into the array directly, and chars is read after
        // the call because ensureCapacity may replace it.
        b.ensureCapacity(b.size, 1);
        char[] chars = (char[])b.chars;
        int chars_index = b.size;
        chars[chars_index] = o;
        b.size = chars_index + 1;
    }

    public void writeInt(int i) {
        ((JsonBuffer)out).append(String.valueOf((long)i));
    }

    public void writeLong(long l) {
        ((JsonBuffer)out).append(String.valueOf(l));
    }

    public void writeShort(short s) {
        ((JsonBuffer)out).append(String.valueOf((long)s));
    }

    public void writeString(String s) {
        JsonBuffer b = (JsonBuffer)out;
        final String[] ESCAPES = JsonEscapes.ESCAPE_STRINGS;
        final byte[] ESCAPE_LENGTHS = JsonEscapes.ESCAPE_MARKERS;

        // Reserves the string length plus two quotes, which is enough when nothing needs escaping.
        b.ensureCapacity(b.size, s.length() + 2);
        char[] chars = (char[])b.chars;
        int chars_index = b.size;
        chars[chars_index++] = '"';
        int ss = s.length();
        // The string is copied first and then scanned; the first character needing an escape
        // switches to the slow path, which rewrites from that position onward. For "a\"b", the
        // slow path starts at q = 1.
        s.getChars(0, ss, chars, chars_index);
        ss += chars_index;
        for (int i = chars_index; i < ss; i++) {
            char c1 = chars[i];
            if (c1 > 31 && c1 != '"' && c1 != '\\') {
                continue;
            }
            // Slow path: rewrite the rest of the string with escapes
            for (int q = i - chars_index, ssl = s.length(); q < ssl; q++) {
                // Each slow-path character reserves two slots, enough for a backslash pair.
                b.ensureCapacity(i, 2);
                char c = s.charAt(q);
                // the buffer may have been reallocated by ensureCapacity
                char[] target = (char[])b.chars;
                // Characters beyond the marker table are copied unchanged.
                if (c >= ESCAPE_LENGTHS.length) {
                    target[i++] = c;
                }
                else if (ESCAPE_LENGTHS[c] == 0) {
                    target[i++] = c;
                }
                else {
                    // Marker 1 means the full replacement from ESCAPE_STRINGS is written; any
                    // other non-zero marker is itself the character written after a backslash.
                    if (ESCAPE_LENGTHS[c] == 1) {
                        String re = ESCAPES[c];
                        b.ensureCapacity(i, re.length());
                        char[] rc = (char[])b.chars;
                        re.getChars(0, re.length(), rc, i);
                        i += re.length();
                        b.size = i;
                    }
                    else {
                        target[i++] = '\\';
                        target[i++] = (char)ESCAPE_LENGTHS[c];
                        b.size = i;
                    }
                }
            }
            // The closing quote goes after the last rewritten character, and size is set past it,
            // covering the unescaped characters that did not update size.
            b.ensureCapacity(i, 1);
            ((char[])b.chars)[i] = '"';
            b.size = i + 1;
            return;
        }
        // Fast path: nothing needed escaping, so the closing quote follows the copied characters.
        chars[ss] = '"';
        b.size = ss + 1;
    }

    /**
     * Both end and begin are no-ops; they write no delimiters.
     */
    public final void end() {
    }

    public final void begin() {
    }
}
