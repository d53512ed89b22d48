package unnamed;

/** Where an HTTP client's events go, under the name EventChannel: kept in order. */
public class EventChannel {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void send(Object event) {
        events.add(event);
    }
}
