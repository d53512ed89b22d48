package unnamed;

/** Stand-in for a text field's selection under the name TextSelectionState: its layout's plain text, and the selection it gives for a range. */
public final class TextSelectionState {
    /** The text as laid out. */
    public static final class PlainText {
        public final String plainText;

        public PlainText(String plainText) {
            this.plainText = plainText;
        }
    }

    /** What the layout was asked to lay out. */
    public static final class LayoutInput {
        public final PlainText text;

        public LayoutInput(PlainText text) {
            this.text = text;
        }
    }

    /** A layout's result. */
    public static final class LayoutResult {
        public final LayoutInput layoutInput;

        public LayoutResult(LayoutInput layoutInput) {
            this.layoutInput = layoutInput;
        }
    }

    public final LayoutResult layoutResult;

    public TextSelectionState(String text) {
        this.layoutResult = new LayoutResult(new LayoutInput(new PlainText(text)));
    }

    /** The selection from start to end, packed as Compose's TextRange (start in the high 32 bits). */
    public Object select(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
