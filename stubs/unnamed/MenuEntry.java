package unnamed;

/** Stand-in for the text context menu's component that TextContextMenuItem extends: it has a key. */
public abstract class MenuEntry {
    public final Object key;

    public MenuEntry(Object key) {
        this.key = key;
    }
}
