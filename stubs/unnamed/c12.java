package unnamed;

/** A lazy grid's option under the short name c12 (carried). */
public interface c12 {
}
