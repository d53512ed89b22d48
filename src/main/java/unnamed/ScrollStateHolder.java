/*
 * Mutable holder for scroll state. It keeps a viewport state inside an observable value created
 * with DefaultSettings.DEFAULT, fling and panning flags, four time counters that start at 0, and a
 * zoom factor.
 */
package unnamed;

public final class ScrollStateHolder {
    public final MutableValue lazyState = PreferenceGroupUi.mutableStateOf(DefaultSettings.DEFAULT);
    public boolean isFling;
    public boolean isPanning;
    public long startTime = 0;
    public long lastTime = 0;
    public long accumulatedTime = 0;
    public long timeOffset = 0;
    public float zoom;

    /**
     * Reads the observable value and casts it, so a stored value that is not a ViewportState
     * throws ClassCastException.
     */
    public final ViewportState getLazyState() {
        return (ViewportState) this.lazyState.getValue();
    }
}
