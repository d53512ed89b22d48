package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's context menu scope: the entries added (items and separators). */
public class MenuScope {
    public final List<Object> entries = new ArrayList<>();

    /** An item: its label, its icon (null for none) and its click; mask tells Kotlin's defaults. */
    public static void item(MenuScope menu, Object label, RenderBlock icon, Object onClick, int mask) {
        menu.entries.add(new Object[] { label, icon, onClick });
    }
}
