package unnamed;

/** Stand-in for Material3's LoadingIndicator under the name Indicators: an indeterminate ProgressBar. */
public final class Indicators {
    private Indicators() {
    }

    public static void loadingIndicator(Object modifier, long color, Object polygons, Object composer, int changed) {
        ((ViewComposer) composer).progress(modifier);
    }
}
