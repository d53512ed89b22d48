package unnamed;

/** Holds a navigation state, under the name GraphHolder. */
public final class GraphHolder {
    public final NavState navState;

    public GraphHolder(NavState navState) {
        this.navState = navState;
    }
}
