package unnamed;

/**
 * A preference kept as one text under its key (PreferenceDefinition) under the names the merged
 * preference class uses: stringify and parse turn the value into its text and back, readField
 * takes the value from a snapshot.
 */
public interface DefaultAccessor extends PreferenceDefinition {
    String stringify(Object value, Session log);

    Object parse(String value, Session log);

    Object readField(SettingsSnapshot snapshot);

    @Override
    default String serialize(Object value, Session log) {
        return stringify(value, log);
    }

    @Override
    default Object deserialize(String data, Session log) {
        return parse(data, log);
    }

    @Override
    default Object keyOf(SettingsSnapshot snapshot) {
        return readField(snapshot);
    }
}
