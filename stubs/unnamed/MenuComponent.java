package unnamed;

/** Stand-in for Compose's TextContextMenuComponent. */
public interface MenuComponent {
}
