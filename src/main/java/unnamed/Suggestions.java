package unnamed;

import java.util.List;

/**
 * Read-only view of a set of suggestions: their source, whether loading is in progress, and the
 * items.
 */
public interface Suggestions {

    SuggestionSource getSource();

    boolean isLoading();

    List getItems();
}
