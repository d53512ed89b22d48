/*
 * Property reference usable as a one-argument function: invoke forwards to computeGetter, which
 * first runs checkReflection. checkReflection rejects synthetic Java properties and a resolved
 * reference that is this object itself; otherwise it repeats the check on the resolved reference.
 */
package unnamed;

public class SyntheticJavaProperty extends PropertyReferenceBase implements ReflectedProperty, Continuation {

    public SyntheticJavaProperty(Class owner, String name, String signature, int i) {
        super(NoReceiver.INSTANCE, owner, name, signature, i);
    }

    @Override
    public final Object invoke(Object obj) {
        return computeGetter(obj);
    }

    @Override
    public final CallableRef getReflection() {
        ReflectionFactoryHolder.factory.getClass();
        return this;
    }

    public Object computeGetter(Object obj) {
        checkReflection();
        throw null;
    }

    public final void checkReflection() {
        if (syntheticJava) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        // resolveReflected returning this object means no separate reflection implementation is
        // available.
        CallableRef reflected = resolveReflected();
        if (reflected == this) {
            throw new ReflectionError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticJavaProperty) (ReflectedProperty) reflected).checkReflection();
    }
}
