package unnamed;

import java.util.List;

/** Stand-in for Compose's text context menu data: its components. */
public class ContextMenuData {
    public List components;
}
