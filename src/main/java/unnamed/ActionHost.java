package unnamed;

/**
 * A getter and a setter over the app's log and a link, as DualActionHandler runs them: kind 0 reads
 * through the getter, any other kind writes through the setter.
 */
public final class ActionHost {
    /** Reads a value for the link, logging through the log. */
    public interface Getter {
        Object get(Session log, Item link);
    }

    /** Writes the link, logging through the log. */
    public interface Setter {
        void set(Session log, Item link);
    }

    public final Getter getter;
    public final Setter setter;

    public ActionHost(Getter getter, Setter setter) {
        this.getter = getter;
        this.setter = setter;
    }
}
