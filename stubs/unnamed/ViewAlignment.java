package unnamed;

/**
 * Stand-in for Compose's Alignment and Arrangement values: carried by name (start, top, center...)
 * with the space between children that a spaced arrangement asks for.
 */
public class ViewAlignment implements ui, zo {
    public final String name;
    public final float spacing;

    public ViewAlignment(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static float spacingOf(Object arrangement) {
        return arrangement instanceof ViewAlignment ? ((ViewAlignment) arrangement).spacing : 0f;
    }

    @Override
    public String toString() {
        return name;
    }
}
