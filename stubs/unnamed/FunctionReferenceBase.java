package unnamed;

/** Kotlin's FunctionReferenceImpl under the name FunctionReferenceBase: a function or constructor reference's arity, owner, name, signature and flags. */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
