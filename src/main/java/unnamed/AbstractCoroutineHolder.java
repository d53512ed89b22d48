/*
 * Abstract base that adds no members; subclasses must implement Continuation themselves.
 */
package unnamed;

public abstract class AbstractCoroutineHolder implements Continuation {
}
