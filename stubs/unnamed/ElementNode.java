package unnamed;

/** Stand-in for Compose's node of a modifier element that is told when it is updated. */
public abstract class ElementNode extends StateBase {
    public abstract void onUpdated();
}
