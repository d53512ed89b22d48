/*
 * A concrete DelegateBase that can be built with or without a DelegateSource; a given source is
 * passed straight to the superclass.
 */
package unnamed;

public final class DefaultDelegate extends DelegateBase {
    public DefaultDelegate(DelegateSource source) {
        super(source);
    }

    public DefaultDelegate() {
    }
}
