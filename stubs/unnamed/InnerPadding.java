package unnamed;

/** Stand-in for Compose's PaddingValues under the name InnerPadding; InsetValues and Settings are the implementations. */
public interface InnerPadding {
    /** The padding on the start, top, end and bottom sides, in dp. */
    float[] sides();
}
