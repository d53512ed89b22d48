package unnamed;

/** Checks of links that the web-view inputs make. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Whether url is a Google Maps link that the Google Maps web view may load (its config's pattern). */
    public static boolean isGoogleMapsUrl(String url) {
        return ((PatternWrapper) GoogleMapsWebViewInput.LAZY_CONFIG.getValue()).matchEntire(url) != null;
    }

    /** A modifier node's currentValueOf(local) under the name SizeLimitNode calls it by (hands on to NodeLocals). */
    public static Object currentValueOf(StateBase node, ViewLocal local) {
        return NodeLocals.current(node, local);
    }
}
