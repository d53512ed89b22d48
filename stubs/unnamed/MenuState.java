package unnamed;

/** Stand-in for a Material3 menu item's interaction state under the name MenuState. */
public interface MenuState {
}
