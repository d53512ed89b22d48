package unnamed;

/** Stand-in for Compose's RowScope under the name RowReceiver; ViewScope is the implementation. */
public interface RowReceiver {
    /** The modifier followed by a weight of 1 in its row (fill: the child takes all of its share). */
    Modifier2 weight(Object modifier, boolean fill);
}
