package unnamed;

/**
 * Stand-in for AndroidX navigation's Bundle argument store under the name BundleArguments (kind 4):
 * the Bundle (b) and the value type of each argument name (c, a LinkedHashMap of BundleValueType).
 */
public final class BundleArguments {
    public final Object b;
    public final Object c;
    public final byte kind;

    public BundleArguments(Object bundle, Object types, byte kind) {
        this.b = bundle;
        this.c = types;
        this.kind = kind;
    }
}
