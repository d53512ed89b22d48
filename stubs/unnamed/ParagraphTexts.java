package unnamed;

import android.widget.LinearLayout;

import java.util.Map;

/**
 * Stand-in for Material3's Text under the name ParagraphTexts: a TextView; an annotated text with
 * inline contents is a row of its texts with each inline content composed in its place.
 */
public final class ParagraphTexts {
    private ParagraphTexts() {
    }

    public static void paragraph(String text, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).text(text, modifier);
    }

    public static void annotatedParagraph(StyledString text, Object modifier, long color, Map inlineContent, Object style, Object composer,
            int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.HORIZONTAL, modifier, () -> {
            for (StyledString.Piece piece : text.pieces) {
                InlineIcon inline = piece.inlineId != null && inlineContent != null ? (InlineIcon) inlineContent.get(piece.inlineId) : null;
                if (inline != null) {
                    inline.content.invoke(piece.inlineId, composer, 0);
                } else if (piece.inlineId == null && !piece.text.isEmpty()) {
                    views.text(piece.text, null);
                }
            }
        });
    }
}
