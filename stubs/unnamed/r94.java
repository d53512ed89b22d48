package unnamed;

/** Material3's Text under the short name r94 (b): a TextView in the style given. */
public final class r94 {
    private r94() {
    }

    public static void b(String text, tg2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x91 composer, int changed, int changed1, int defaults) {
        Labels.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
