package unnamed;

/** Stand-in for Compose's PopupPositionProvider (where a tooltip's popup goes); callers use no members of it. */
public interface PopupPlacement {
}
