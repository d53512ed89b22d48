package unnamed;

/** Stand-in for Compose's resolveDefaults(TextStyle, LayoutDirection) under the name StyleResolver: the style keeps its values; the direction is the views'. */
public final class StyleResolver {
    private StyleResolver() {
    }

    public static Stroke resolve(Stroke style, Direction layoutDirection) {
        return style;
    }
}
