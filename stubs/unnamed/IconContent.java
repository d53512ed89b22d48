package unnamed;

/** Stand-in for a composable lambda that shows an icon (kind 2), under the name IconContent: an ImageView with the icon's description. */
public final class IconContent implements ComposableContent3 {
    public final IconValue icon;
    public final byte kind;

    public IconContent(IconValue icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ViewComposer) composer).icon(icon.drawable, icon.contentDescription, null);
        return kotlin.Unit.INSTANCE;
    }
}
