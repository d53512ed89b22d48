/*
 * Wraps a vz1 key and exposes it through a(). It equals any object that implements both n40 and
 * d91 and whose a() equals the key. Its hash is the key's hash.
 */
package unnamed;

public final class SharedKeyRef implements n40, d91 {
    public final vz1 key;

    public SharedKeyRef(vz1 key) {
        this.key = key;
    }

    @Override
    public final c91 a() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof n40 && other instanceof d91) {
            c91 otherKey = ((d91)other).a();
            return this.key.equals(otherKey);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
