package unnamed;

/** A Compose border node under the name PainterNode: its stroke width (a Dp state) and its shape, or null for the theme's. */
public class PainterNode {
    public final ValueHolder strokeWidth;
    public final Painter shape;

    public PainterNode(ValueHolder strokeWidth, Painter shape) {
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }
}
