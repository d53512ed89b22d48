package unnamed;

/** AndroidX WindowManager's WindowMetrics under the name WindowMetrics: the window's bounds. */
public final class WindowMetrics {
    public final WindowBounds bounds;

    public WindowMetrics(WindowBounds bounds) {
        this.bounds = bounds;
    }
}
