package unnamed;

/** Stand-in for Compose's ValueHolder: what a composition local holds (a value, a state or a compute function). */
public interface LocalValueHolder {
}
