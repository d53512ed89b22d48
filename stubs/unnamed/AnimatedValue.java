package unnamed;

/** An animation's current value, under the name AnimatedValue. */
public interface AnimatedValue {
    Object current();
}
