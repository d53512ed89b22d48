package unnamed;

/** A sheet item without an icon. */
public final class NoIcon implements ItemIcon {
    public static final NoIcon INSTANCE = new NoIcon();

    private NoIcon() {
    }

    @Override
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return null;
    }
}
