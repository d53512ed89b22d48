package unnamed;

/** A store of preferences that an effect keeps, under the name PreferenceStore. */
public interface PreferenceStore {
    /** Applies a DataStore update (LazyInvokeContinuation's); gives its result. */
    Object update(StoreUpdate update);
}
