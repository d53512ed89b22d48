/*
 * Text style step that applies the first two integer arguments of the draw context to the layout
 * data; a shared default instance is built with the arguments 2, 0, 2.
 */
package unnamed;

public final class DefaultRounding
        extends TextStyleBase {

    public static final DefaultRounding defaultMode;

    @Override
    public final void buildNode(DrawContext context, LayoutData data, Painter2 painter, Measurer measurer, Environment environment) {
        data.apply(context.intArg(0), context.intArg(1));
    }

    static {
        defaultMode = new DefaultRounding(2, 0, 2);
    }

    public DefaultRounding(int first, int second, int third) {
        super(first, second, third);
    }

}
