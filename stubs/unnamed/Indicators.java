package unnamed;

/** Stand-ins for Material3's LoadingIndicator (an indeterminate ProgressBar) and Compose's TextOverflow values under the name Indicators. */
public final class Indicators {
    private Indicators() {
    }

    public static void loadingIndicator(Object modifier, long color, Object polygons, Object composer, int changed) {
        ((ViewComposer) composer).progress(modifier);
    }

    /** TextOverflow of value: 1 Clip, 2 Ellipsis, 3 Visible. */
    public static Integer option(int value) {
        return value;
    }
}
