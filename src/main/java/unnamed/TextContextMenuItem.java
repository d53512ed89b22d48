/*
 * Context-menu entry holding a label, an int leading icon and an action. Its key is kept by
 * MenuEntry.
 */
package unnamed;

public final class TextContextMenuItem extends MenuEntry {
    public final String label;
    public final int leadingIcon;
    public final ObjectFunction action;

    public TextContextMenuItem(Object key, String label, int i, ObjectFunction action) {
        super(key);
        this.label = label;
        this.leadingIcon = i;
        this.action = action;
    }

    @Override
    public final String toString() {
        // The action is left out of the string, and the label is quoted.
        return "TextContextMenuItem(key=" + this.key + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ")";
    }
}
