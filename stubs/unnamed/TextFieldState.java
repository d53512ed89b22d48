package unnamed;

/** Stand-in for Compose's TextFieldValue under the name TextFieldState: its annotated text and selection (packed start and end). */
public class TextFieldState {
    public final AnnotatedText annotated;
    public final long selection;

    public TextFieldState(AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
