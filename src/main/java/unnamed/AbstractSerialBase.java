/*
 * Abstract subclass that adds no fields or methods to its parent.
 */
package unnamed;

public abstract class AbstractSerialBase extends GeoShareUtils {
}
