package unnamed;

/** Stand-in for the node that SaverElement makes and updates: it holds the element's scope (orientation) and alignment (layout mode). */
public final class SaverState extends StateBase {
    public Scope orientation;
    public ComposableContent3 layoutMode;
}
