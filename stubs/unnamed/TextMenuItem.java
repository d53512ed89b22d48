package unnamed;

/** Stand-in for Compose's TextContextMenuItem: an item with a label and an icon resource (0 for none). */
public class TextMenuItem implements MenuComponent {
    public String label;
    public int iconRes;
}
