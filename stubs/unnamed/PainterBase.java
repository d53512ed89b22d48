package unnamed;

/** Stand-in for Compose's Painter under the name PainterBase: its alpha and colour filter, its intrinsic size (a packed Size) and what it draws. */
public abstract class PainterBase {
    public abstract boolean setScale(float alpha);

    public abstract boolean setPainter(TintFilter filter);

    public abstract long getTranslation();

    public abstract void draw(DrawScopeExtensions drawScope);
}
