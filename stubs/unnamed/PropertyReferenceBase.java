package unnamed;

/**
 * Kotlin's PropertyReference under the name PropertyReferenceBase (SyntheticJavaProperty's base):
 * PropertyReference, with flag 2 marking a synthetic Java property; resolveReflected is what the
 * reference reflects, getReflection the reflection that its subclass gives.
 */
public abstract class PropertyReferenceBase extends PropertyReference implements CallableRef {
    public final boolean syntheticJava;

    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.syntheticJava = (flags & 2) == 2;
    }

    public CallableRef resolveReflected() {
        return (CallableRef) getReflected();
    }

    public CallableRef getReflection() {
        return resolveReflected();
    }
}
