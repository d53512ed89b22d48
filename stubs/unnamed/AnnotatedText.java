package unnamed;

/** Stand-in for Compose's AnnotatedString as the text field lambdas read it: its text. */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
