package unnamed;

/** Stand-in for Compose's TypefaceRequest under the name ResolveInput: a font family with weight, style and synthesis flags. */
public final class ResolveInput {
    public final Object family;
    public final FontWeight weight;
    public final int style;
    public final int flags;

    public ResolveInput(Object family, FontWeight weight, int style, int flags) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.flags = flags;
    }
}
