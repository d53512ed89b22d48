package unnamed;

import java.util.Collections;

/** Stand-in for Material's Icons.AutoMirrored.Filled under the name ListIcons. */
public final class ListIcons {
    private static VectorIcon listIcon;

    private ListIcons() {
    }

    public static VectorIcon listIcon() {
        if (listIcon == null) {
            // The icon is built with an empty path list, so it draws nothing, unlike Material's,
            // which draws a list glyph.
            listIcon = new VectorIcon("AutoMirrored.Filled.List", Collections.emptyList());
        }
        return listIcon;
    }
}
