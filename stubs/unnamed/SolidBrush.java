package unnamed;

/** Stand-in for Compose's SolidColor brush under the name SolidBrush: a Brush (PathDrawer) of one colour (value is color under the name StyledTextPaint reads). */
public final class SolidBrush extends PathDrawer {
    public final long color;
    public final long value;

    public SolidBrush(long color) {
        this.color = color;
        this.value = color;
    }

    /** The stand-in's paint has no members to set: the views draw the colour. */
    @Override
    public void draw(float alpha, long sideSize, DrawPaint paint) {
    }
}
