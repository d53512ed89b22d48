package unnamed;

/** Stand-in for the event a Material3 host's callback gets, under the name EventValue. */
public interface EventValue {
}
