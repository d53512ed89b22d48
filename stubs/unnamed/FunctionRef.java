package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl (a function reference such as ::min) under the name
 * FunctionRef: the referenced function's arity, owner, name and JVM signature; two references are
 * equal when they name the same function of the same owner. (Kotlin's own class can't be the
 * base here: its raw Function type clashes with the typed FunctionN interfaces the references
 * implement.) NamedFunctionRef is the same class under another name.
 */
public abstract class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionRef reference && reference.owner == owner && reference.name.equals(name)
                && reference.signature.equals(signature) && reference.flags == flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
