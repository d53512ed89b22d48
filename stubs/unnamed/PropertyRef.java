package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Kotlin's bound property reference under the name PropertyRef; hands on to kotlin-stdlib. Its
 * value comes from the getter that the JVM signature names, called on the receiver.
 */
public final class PropertyRef extends PropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            return getBoundReceiver().getClass().getMethod(getter).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No getter " + getter + " on " + getBoundReceiver(), e);
        }
    }
}
