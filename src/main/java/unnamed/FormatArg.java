package unnamed;

/** An argument of a string resource that Composables.annotatedString formats: a text (TextArg) or an inline icon (IconArg). */
public interface FormatArg {
}
