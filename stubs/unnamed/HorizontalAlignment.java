package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlignment: carried by name. */
public class HorizontalAlignment extends ViewAlignment {
    public HorizontalAlignment(String name) {
        super(name, 0f);
    }

    /** By bias: -1 start, 0 center, 1 end. */
    public HorizontalAlignment(float bias) {
        super(bias < 0f ? "start" : bias > 0f ? "end" : "center", 0f);
    }
}
