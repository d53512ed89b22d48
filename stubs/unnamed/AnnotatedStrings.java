package unnamed;

/** Compose's annotated string resources under the name AnnotatedStrings: the formatted string as a RichText (its styles are not drawn). */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static RichText annotatedStringResource(int id, LinkStyles styles, FormatArg[] args, Object composer) {
        Object[] texts = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            texts[i] = args[i] instanceof StyledArg ? ((StyledArg) args[i]).text : args[i];
        }
        return new RichText(((ViewComposer) composer).string(id, texts), java.util.List.of());
    }

    public static RichText fromText(String text, Object spans, int defaults) {
        return new RichText(text, java.util.List.of());
    }
}
