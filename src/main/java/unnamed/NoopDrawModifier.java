/*
 * Table span fixed at start 0, end 0 and flags 3. Its buildNode ignores every argument except the
 * painter and only calls painter.apply().
 */
package unnamed;

public final class NoopDrawModifier extends TableSpan {
    public static final NoopDrawModifier INSTANCE = new NoopDrawModifier(0, 0, 3);

    public NoopDrawModifier(int start, int end, int flags) {
        super(start, end, flags);
    }

    @Override
    public final void buildNode(DrawContext drawContext, LayoutData layoutData, Painter2 painter, Measurer measurer, Environment environment) {
        painter.apply();
    }
}
