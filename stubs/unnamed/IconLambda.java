package unnamed;

/** Stand-in for the icon lambda of a context menu item: a drawable (kinds 0, 1) or a menu item's icon resource (2). */
public final class IconLambda {
    public final Object owner;
    public final byte kind;

    public IconLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
