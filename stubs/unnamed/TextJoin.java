package unnamed;

/** Kotlin's string templates under the names TextJoin gives them. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
