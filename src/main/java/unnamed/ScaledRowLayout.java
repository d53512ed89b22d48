package unnamed;

/** Where a row of the intro's screenshot overlay sits (GeoShareUtils.showLoadingIndicator): a ScaledLayout. */
public final class ScaledRowLayout extends ScaledLayout {
    public ScaledRowLayout(float scale, int start, int top) {
        super(scale, start, top);
    }
}
