package unnamed;

/** What a result's bottom sheet shows: the loading pane, or the sheet's content. */
public enum SheetMode {
    LOADING,
    CONTENT
}
