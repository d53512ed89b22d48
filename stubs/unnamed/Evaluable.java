package unnamed;

/** What gives a value when evaluated. */
public interface Evaluable {
    Object evaluate();
}
