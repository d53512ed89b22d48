package unnamed;

/** A user preference and its value: as read, or as the screen asks to write it. */
public final class PreferenceValue {
    public final Collector preference;
    public final Object value;

    public PreferenceValue(Collector preference, Object value) {
        this.preference = preference;
        this.value = value;
    }

    @Override
    public String toString() {
        return "PreferenceValue(" + preference + "=" + value + ")";
    }
}
