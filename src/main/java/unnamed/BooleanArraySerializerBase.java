/*
 * Base serializer for boolean arrays, built on b40. Decoding delegates to i. Encoding opens a
 * composite encoder for a k73 descriptor, which is built from the element serializer's descriptor,
 * writes the first size elements with their indices, then closes it. Iterator access is blocked to
 * avoid boxing, and new builders start with room for 10 values and length 0.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArraySerializerBase extends b40 {
    public final k73 descriptor;

    public BooleanArraySerializerBase(nu1 elementSerializer) {
        super(elementSerializer);
        // A null element serializer throws NullPointerException here.
        elementSerializer.getClass();
        this.descriptor = new k73(elementSerializer.c());
    }

    @Override
    public final Object a(lk0 decoder) {
        return this.i(decoder);
    }

    @Override
    public final jq3 c() {
        return this.descriptor;
    }

    @Override
    public final void d(ue2 encoder, Object obj) {
        // The count from h is the loop bound for writeElements, so only that many leading entries
        // are written.
        int size = this.h(obj);
        k73 descriptor = this.descriptor;
        ue2 elementEncoder = encoder.r(descriptor);
        this.writeElements(elementEncoder, obj, size);
        // The same descriptor goes to both r and Q, so the closing call pairs with the opening
        // one.
        elementEncoder.Q(descriptor);
    }

    @Override
    public final Object e() {
        return this.newBuilder();
    }

    @Override
    public final Iterator g(Object obj) {
        // d never calls this; it writes the primitive array through writeElements instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    public j73 newBuilder() {
        boolean[] tmp = new boolean[10];
        fr builder = new fr();
        builder.a = tmp;
        builder.b = 0;
        return builder;
    }

    public void writeElements(ue2 encoder, Object content, int size) {
        boolean[] zArray = (boolean[]) content;
        encoder.getClass();
        zArray.getClass();
        // Each value is written with its index i; a size larger than the array length throws
        // ArrayIndexOutOfBoundsException partway through.
        for (int i = 0; i < size; ++i) {
            encoder.u(this.descriptor, i, zArray[i]);
        }
    }

}
