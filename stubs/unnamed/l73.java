package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's PrimitiveArraySerializer under the short name l73: the descriptor of the
 * array (b, a list of the element's), and the steps a subclass writes: the array's size (h), reading
 * one element into the builder (j), a new builder (m) and writing the first size elements (n).
 */
public abstract class l73 {
    public final kotlinx.serialization.descriptors.SerialDescriptor b;

    public l73(ValueSerializer elementSerializer) {
        this.b = BuiltinSerializersKt.ListSerializer(elementSerializer).getDescriptor();
    }

    public abstract int h(Object array);

    public abstract void j(r90 decoder, int index, Object builder);

    public abstract CharSequenceBuilder m();

    public abstract void n(ue2 encoder, Object array, int size);
}
