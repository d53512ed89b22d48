package unnamed;

/** What a sheet item shows as its icon under the name ItemIcon: a drawable, or none. */
public interface ItemIcon {
    /** The drawable to show, or null. */
    android.graphics.drawable.Drawable drawable(android.content.Context context);
}
