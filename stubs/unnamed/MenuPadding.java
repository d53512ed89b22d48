package unnamed;

/** Stand-in for a Material3 menu item's content padding under the name MenuPadding: carried, not applied. */
public final class MenuPadding {
}
