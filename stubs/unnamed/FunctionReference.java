package unnamed;

/**
 * Kotlin's FunctionReferenceImpl under the name FunctionReference (MinIntFunction's base): the same
 * class as FunctionRef, which holds the referenced function's arity, owner, name and signature.
 */
public abstract class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
