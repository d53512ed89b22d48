package unnamed;

import android.widget.TextView;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One name for several things: composables of the app's screens, and kotlinx.serialization's
 * missing-field throw of the generated constructors, Room's lookup of a statement's column by
 * name (hands on to ColumnLookup), and Compose's centre of a size.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /**
     * The screens' text of a section: text with topPadding above and bottomPadding below it (dp,
     * defaults bits 4 and 8 leave them at 0), in color unless that is left to the theme (defaults
     * bit 16, or 0).
     */
    public static void ContentText(String text, Modifier2 modifier, float topPadding, float bottomPadding, long color, Object composer, int changed,
            int defaults) {
        float top = (defaults & 4) != 0 ? 0.0f : topPadding;
        float bottom = (defaults & 8) != 0 ? 0.0f : bottomPadding;
        TextView view = ((ViewComposer) composer).text(text, ViewModifier.with(modifier, "padding", new float[]{0.0f, top, 0.0f, bottom}));
        if ((defaults & 16) == 0 && color != 0L) {
            view.setTextColor((int) color);
        }
    }

    /** Compose's Size.center: half of a packed size (width and height floats), as a packed offset. */
    public static long halveSize(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static int columnIndex(QueryCursor statement, String name) {
        return ColumnLookup.indexOf((SqlStatement) statement, name);
    }

    public static int getColumnIndexOrThrow(Cursor statement, String name) {
        return ColumnLookup.indexOf((SqlStatement) statement, name);
    }

    /** The geometry library's quadrant of the direction from one point to another: 0 NE, 1 NW, 2 SW, 3 SE; two equal points have none. */
    public static int quadrantOf(Coord from, Coord to) {
        double dx = to.x - from.x;
        double dy = to.y - from.y;
        if (dx == 0.0 && dy == 0.0) {
            throw new IllegalArgumentException("No quadrant for a segment of zero length at " + from);
        }
        return dx >= 0.0 ? (dy >= 0.0 ? 0 : 3) : (dy >= 0.0 ? 1 : 2);
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void missingFieldError(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
