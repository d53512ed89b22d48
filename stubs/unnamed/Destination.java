package unnamed;

/** Stand-in for Material3 adaptive's ThreePaneScaffoldDestinationItem under the name Destination: a pane and its content key. */
public final class Destination {
    public final Object pane;
    public final Object key;

    public Destination(Object pane, Object key) {
        this.pane = pane;
        this.key = key;
    }
}
