package unnamed;

/** The main pane's metrics: the offset of its card from the content, in dp. */
public final class PaneMetrics {
    public final float offset;

    public PaneMetrics(float offset) {
        this.offset = offset;
    }
}
