package unnamed;

/** Stand-in for Material3's Text under the name TextElement: a TextView. */
public final class TextElement {
    private TextElement() {
    }

    /**
     * Styling arguments are dropped here, unlike Material3's Text.
     */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ((ViewComposer) composer).text(text, modifier);
    }
}
