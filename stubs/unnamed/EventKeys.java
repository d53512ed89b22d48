package unnamed;

/** A Ktor client plugin's hooks under the name EventKeys. */
public final class EventKeys {
    public static final PropertyKey INIT = new PropertyKey("Init");
    public static final PropertyKey UPDATE = new PropertyKey("Update");
    public static final PropertyKey REMOVE = new PropertyKey("Remove");

    private EventKeys() {
    }
}
