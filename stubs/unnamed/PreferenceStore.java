package unnamed;

/** A store of preferences that an effect keeps, under the name PreferenceStore. */
public interface PreferenceStore {
}
