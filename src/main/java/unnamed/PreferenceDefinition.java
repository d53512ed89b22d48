package unnamed;

/**
 * A user preference kept as one text under its key: reading turns the stored text (or its
 * absence) into a value, and writing stores the value's text.
 */
public interface PreferenceDefinition extends Collector {
    PreferenceKey getKey();

    Object getDefault();

    String serialize(Object value, Session log);

    Object deserialize(String data, Session log);

    Object keyOf(SettingsSnapshot snapshot);

    @Override
    default Object read(Preferences preferences, Session log) {
        return deserialize((String) preferences.get(getKey()), log);
    }

    @Override
    default void write(Preferences preferences, Object value, Session log) {
        preferences.set(getKey(), serialize(value, log));
    }
}
