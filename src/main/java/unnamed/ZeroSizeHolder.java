/*
 * Holds one shared SizedContainer built with 0 and creates new containers on demand.
 */
package unnamed;

public abstract class ZeroSizeHolder {
    public static final SizedContainer EMPTY = new SizedContainer(0);

    public static final SizedContainer create() {
        return new SizedContainer();
    }
}
