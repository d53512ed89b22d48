package unnamed;

/** A help message that the user dismissed, as the dismissed-messages preference keeps it, under the name PreferenceHolder. */
public interface PreferenceHolder {
}
