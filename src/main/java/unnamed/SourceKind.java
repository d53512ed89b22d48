package unnamed;

/**
 * Kinds of source a value can come from.
 */
public enum SourceKind {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    API,
    GENERATED,
    GPS_SENSOR,
    HASH,
    HTML_NOT_SEMANTIC,
    HTML_SEMANTIC,
    JAVASCRIPT_STATE,
    MAP_CENTER,
    TEXT,
    URI;

    SourceKind() {
    }
}
