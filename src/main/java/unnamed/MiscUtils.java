package unnamed;

/** Checks of links that the web-view inputs make. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Whether url is a Google Maps link that the Google Maps web view may load (its config's pattern). */
    public static boolean isGoogleMapsUrl(String url) {
        return ((PatternWrapper) GoogleMapsWebViewInput.LAZY_CONFIG.getValue()).matchEntire(url) != null;
    }
}
