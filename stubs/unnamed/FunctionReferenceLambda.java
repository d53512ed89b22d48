package unnamed;

import android.content.Context;

/** Stand-in for Kotlin's function reference under the name FunctionReferenceLambda; kind 0 is Extensions.openUriInDefaultApp bound to its context. */
public final class FunctionReferenceLambda implements UnaryFunction {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        return Extensions.openUriInDefaultApp((Context) receiver, (String) uri);
    }
}
