package unnamed;

/** Stand-in for Compose's TextContextMenuSession: closes the menu. */
public interface MenuSession {
    void close();
}
