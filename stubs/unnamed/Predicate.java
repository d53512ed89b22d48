package unnamed;

/** Tells whether a value is accepted, under the name Predicate. */
public interface Predicate {
    Boolean matches(Object value);
}
