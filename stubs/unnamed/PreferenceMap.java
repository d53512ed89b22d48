package unnamed;

/** What starts once for all tasks, under the name PreferenceMap. */
public interface PreferenceMap {
    void start(Object value);
}
