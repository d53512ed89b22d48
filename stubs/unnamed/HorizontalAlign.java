package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlign. */
public final class HorizontalAlign extends ViewAlignment {
    public HorizontalAlign(String name) {
        super(name, 0f);
    }
}
