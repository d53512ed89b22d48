package unnamed;

/** Stand-in for the source type of a `Suggestions` list. */
public interface SuggestionSource {
}
