package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlign. */
public final class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(String name) {
        super(name);
    }
}
