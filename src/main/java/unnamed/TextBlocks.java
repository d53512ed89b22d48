package unnamed;

/** Stand-in for the app's description text under the name TextBlocks: a TextView. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void description(String text, Object modifier, boolean centered, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).text(text, modifier);
    }
}
