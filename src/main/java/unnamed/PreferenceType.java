package unnamed;

/**
 * A user preference as the preference definitions implement it: it reads its value from the
 * preferences, writes a value into them, and takes its value from a snapshot of them. The
 * definitions name these members twice (read/readPreference, write/writePreference,
 * readField/readValue); each implements one name of each pair and the other hands on to it.
 */
public interface PreferenceType extends Collector {
    default Object readPreference(Preferences preferences, Session log) {
        return read(preferences, log);
    }

    default void writePreference(Preferences preferences, Object value, Session log) {
        write(preferences, value, log);
    }

    @Override
    default Object read(Preferences preferences, Session log) {
        return readPreference(preferences, log);
    }

    @Override
    default void write(Preferences preferences, Object value, Session log) {
        writePreference(preferences, value, log);
    }

    default Object readValue(SettingsSnapshot snapshot) {
        return readField(snapshot);
    }

    default Object readField(SettingsSnapshot snapshot) {
        return readValue(snapshot);
    }
}
