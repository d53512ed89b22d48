package unnamed;

/** Stand-in for Compose's TextLayoutInput: its style and overflow. */
public class LayoutInput {
    public LayoutStyle style;
    public int overflow;
    /** The text, under the name a (PositionResolver). */
    public TextHolder a;

    /** Compose's TextStyle as the input holds it: its colour and span style. */
    public abstract static class LayoutStyle {
        public SpanStyleSpec spanStyle;

        public abstract long color();
    }
}
