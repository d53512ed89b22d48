package unnamed;

/** Kotlin's FunctionReferenceImpl under the name NamedFunctionRef: FunctionRef is the class. */
public abstract class NamedFunctionRef extends FunctionRef {
    public NamedFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
