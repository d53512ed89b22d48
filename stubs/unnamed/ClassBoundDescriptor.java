package unnamed;

/** Stand-in for kotlinx.serialization's ContextDescriptor (withContext): a descriptor bound to a class. */
public final class ClassBoundDescriptor {
    public final BuiltDescriptor descriptor;
    public final TypeToken context;

    public ClassBoundDescriptor(BuiltDescriptor descriptor, TypeToken context) {
        this.descriptor = descriptor;
        this.context = context;
    }
}
