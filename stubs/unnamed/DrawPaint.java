package unnamed;

/** Stand-in for Compose's graphics Paint as PathDrawer (Brush) takes it; its callers use no members of it. */
public interface DrawPaint {
}
