package unnamed;

import java.text.BreakIterator;

/**
 * What a selectable's text layout tells the selection under the name SelectionLayout (Compose's
 * TextLayoutResult as the handles read it), worked out from the text alone, a view laying out its
 * own: the input (its text), the paragraphs (the line of an offset, lines being the text's
 * paragraphs), the word around an offset (a packed range: start high, end low) and the direction
 * of the character at an offset.
 */
public final class SelectionLayout {
    /** The layout's input: its text. */
    public static final class Input {
        public final TextHolder text;

        Input(TextHolder text) {
            this.text = text;
        }
    }

    /** The layout's paragraphs: lineOf is the number of line breaks before the offset. */
    public final class Paragraphs {
        public int lineOf(int offset) {
            String text = input.text.text;
            int line = 0;
            for (int i = 0; i < Math.min(Math.max(offset, 0), text.length()); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }

    public final Input input;
    public final Paragraphs paragraphs = new Paragraphs();

    public SelectionLayout(TextHolder text) {
        this.input = new Input(text);
    }

    /** The word at offset as a packed range; an offset between words gives an empty range there. */
    public long wordRange(int offset) {
        String text = input.text.text;
        int at = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(Math.min(at, Math.max(text.length() - 1, 0)));
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        int start = words.previous();
        if (start == BreakIterator.DONE || start > at) {
            start = at;
        }
        if (end < at) {
            end = at;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public TextDirection directionAt(int offset) {
        String text = input.text.text;
        if (offset < 0 || offset >= text.length()) {
            return TextDirection.Ltr;
        }
        byte directionality = Character.getDirectionality(text.charAt(offset));
        return directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
