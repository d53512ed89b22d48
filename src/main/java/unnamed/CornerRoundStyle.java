/*
 * Text style whose node building moves the layout node to the three ints read from context slots
 * 0, 1 and 2. The shared DEFAULT instance is built with 3, 0 and 2.
 */
package unnamed;

public final class CornerRoundStyle extends TextStyleBase {
    public static final CornerRoundStyle DEFAULT = new CornerRoundStyle(3, 0, 2);

    @Override
    public final void buildNode(DrawContext context, LayoutData node, Painter2 decoration, Measurer measurer, Environment resourceCache)
    {
        node.move(context.getInt(0), context.getInt(1), context.getInt(2));
    }

    public CornerRoundStyle(int first, int second, int third)
    {
        super(first, second, third);
    }
}
