package unnamed;

/** Stand-in for the node that OffsetModifierElement makes and updates: its offsets and whether its placement is still valid. */
public final class OffsetModifierState extends StateBase {
    public float offsetX;
    public float offsetY;
    public boolean valid;
}
