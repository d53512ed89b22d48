package unnamed;

/** A user preference: reads its value from the preferences and writes a value into them. */
public interface Collector {
    Object read(Preferences preferences, Session log);

    void write(Preferences preferences, Object value, Session log);
}
