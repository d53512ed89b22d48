package unnamed;

/** Stand-in for the texts of a Material3 AlertDialog under the name DialogTexts: title, text, confirm and dismiss labels. */
public final class DialogTexts {
    public final String title;
    public final String text;
    public final String confirm;
    public final String dismiss;

    /** The text as a composable, where the code gives one in place of a string (null otherwise). */
    public final ComposableContent3 textContent;

    public DialogTexts(String title, String text, String confirm, String dismiss) {
        this(title, text, null, confirm, dismiss);
    }

    public DialogTexts(String title, String text, ComposableContent3 textContent, String confirm, String dismiss) {
        this.title = title;
        this.text = text;
        this.textContent = textContent;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
