package unnamed;

/** An installed app that some outputs open, and how it takes what they hand it. */
public interface FileTarget {
    String getPackageName();

    /** What the output list groups the app's outputs by: its package name. */
    default String key() {
        return getPackageName();
    }
}
