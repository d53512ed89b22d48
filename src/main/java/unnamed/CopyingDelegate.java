/*
 * Wraps another ContextResolver so that each call passes it a newly constructed ResolveContext
 * built from the caller's, and compares and hashes purely by the wrapped delegate.
 */
package unnamed;

public final class CopyingDelegate implements ContextResolver {
    public final ContextResolver delegate;

    public CopyingDelegate(ContextResolver delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ResolveResult apply(ResolveContext context) {
        // A fresh instance per call means the delegate never receives the caller's own context
        // object.
        ResolveContext copy = new ResolveContext(context);
        return this.delegate.apply(copy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyingDelegate)) {
            return false;
        }
        ContextResolver other = ((CopyingDelegate) obj).delegate;
        return this.delegate.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
