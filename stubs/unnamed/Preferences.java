package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for DataStore's Preferences and MutablePreferences: text values by key. A copy taken
 * for an edit can be changed until the data store takes it back and freezes it.
 */
public final class Preferences {
    private final Map<PreferenceKey, String> values;
    private boolean frozen;

    public Preferences() {
        this(new LinkedHashMap<>());
    }

    Preferences(Map<PreferenceKey, String> values) {
        this.values = values;
    }

    /** Empty preferences, frozen from the start when startFrozen (DataStore's emptyPreferences()). */
    public Preferences(boolean startFrozen) {
        this(new LinkedHashMap<>());
        this.frozen = startFrozen;
    }

    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    /** A null value removes the key. */
    public void set(PreferenceKey key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Preferences handed back to the data store can't be changed; edit a copy instead.");
        }
        if (value == null) {
            values.remove(key);
        } else if (value instanceof String) {
            values.put(key, (String) value);
        } else {
            throw new IllegalArgumentException("Preference " + key + " takes text, not " + value.getClass().getName());
        }
    }

    public Map<PreferenceKey, String> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public Preferences toMutablePreferences() {
        return new Preferences(new LinkedHashMap<>(values));
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
