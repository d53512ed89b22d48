/*
 * A plain holder for a preview's starting state. The constructor stores each of its ten arguments
 * as given, with no checks, so null texts, datum or surface pass through unchanged.
 */
package unnamed;

/** The values a screen preview starts from: selection, flags, texts, reference system and surface. */
public final class PreviewSettings {
    /**
     * Stored without a range check; an index past the list is not caught here.
     */
    public final int selectedIndex;
    public final boolean enabled;
    public final boolean busy;
    public final String linksText;
    public final String input;
    public final String processingError;
    public final String status;
    public final boolean webEnable;
    public final Datum datum;
    public final Surface surface;

    public PreviewSettings(int selectedIndex, boolean enabled, boolean busy, String linksText, String input, String processingError,
            String status, boolean webEnable, Datum datum, Surface surface) {
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.busy = busy;
        this.linksText = linksText;
        this.input = input;
        this.processingError = processingError;
        this.status = status;
        this.webEnable = webEnable;
        this.datum = datum;
        this.surface = surface;
    }
}
