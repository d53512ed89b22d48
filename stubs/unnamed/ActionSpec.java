package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/** kotlinx.serialization's ObjectSerializer (an object kept as its serial name) under the name ActionSpec; hands on to it. */
public final class ActionSpec extends SerializerAdapter implements KSerializer {
    public ActionSpec(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
    }
}
