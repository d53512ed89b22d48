package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString under the name StyledString: a TextHolder (its plain text),
 * with the text in pieces, each a plain text or the id of an inline content that takes its place.
 */
public final class StyledString extends TextHolder {
    /** One piece: a text, or (when inlineId is set) the place of an inline content. */
    public static final class Piece {
        public final String text;
        public final String inlineId;

        public Piece(String text, String inlineId) {
            this.text = text;
            this.inlineId = inlineId;
        }
    }

    public final List<Piece> pieces;

    public StyledString(List<Piece> pieces) {
        super(plainText(pieces));
        this.pieces = Collections.unmodifiableList(pieces);
    }

    private static String plainText(List<Piece> pieces) {
        StringBuilder text = new StringBuilder();
        for (Piece piece : pieces) {
            if (piece.inlineId == null) {
                text.append(piece.text);
            }
        }
        return text.toString();
    }

    /** The plain text, inline contents left out. */
    public String text() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((StyledString) other).pieces.equals(pieces);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + pieces.hashCode();
    }
}
