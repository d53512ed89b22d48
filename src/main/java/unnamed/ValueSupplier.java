/*
 * Interface whose single method supplies a value as a plain Object.
 */
package unnamed;

public interface ValueSupplier {
    Object provide();
}
