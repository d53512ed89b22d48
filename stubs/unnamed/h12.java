package unnamed;

/** A lazy grid's option under the short name h12 (carried). */
public interface h12 {
}
