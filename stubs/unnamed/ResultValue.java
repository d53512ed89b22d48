package unnamed;

/** A result value, under the name ResultValue. */
public interface ResultValue {
}
