package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlignment: carried by name. */
public class HorizontalAlignment extends ViewAlignment {
    public HorizontalAlignment(String name) {
        super(name, 0f);
    }
}
