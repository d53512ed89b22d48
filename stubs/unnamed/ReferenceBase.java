package unnamed;

import java.io.Serializable;

/**
 * Kotlin's CallableReference under the name ReferenceBase: a function or property reference by
 * its bound receiver, owner class, name and JVM signature. Without kotlin-reflect, what it
 * reflects is itself (computeReflected), kept once computed in reflected.
 */
public abstract class ReferenceBase implements ReflectedCallable, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public transient ReflectedCallable reflected;

    protected ReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /** The class (or file facade) that declares the callable. */
    public Class getOwner() {
        return owner;
    }

    public ReflectedCallable computeReflected() {
        return this;
    }
}
