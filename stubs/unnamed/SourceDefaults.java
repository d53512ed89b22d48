package unnamed;

import android.graphics.RectF;

/** A shape's top corners rounded as the theme's shape is, under the name SourceDefaults (Material3's top-rounded shape of a field's indicator). */
public final class SourceDefaults {
    private SourceDefaults() {
    }

    public static Painter roundedShape(Object shape, int corners) {
        return (size, layoutDirection, density) -> new RoundedOutline(new RectF(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
