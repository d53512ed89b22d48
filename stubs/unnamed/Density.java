package unnamed;

/** Stand-in for Compose's Density: pixels per dp of the screen. */
public interface Density {
    float density();

    /** value dp in pixels. */
    default float convert(float value) {
        return value * density();
    }

    /** px pixels in dp. */
    default float pxToDp(int px) {
        return px / density();
    }
}
