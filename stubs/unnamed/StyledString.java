package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString under the name StyledString: its text in pieces, each a
 * plain text or the id of an inline content that takes its place.
 */
public final class StyledString {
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
        this.pieces = Collections.unmodifiableList(pieces);
    }

    /** The plain text, inline contents left out. */
    public String text() {
        StringBuilder text = new StringBuilder();
        for (Piece piece : pieces) {
            if (piece.inlineId == null) {
                text.append(piece.text);
            }
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return text();
    }
}
