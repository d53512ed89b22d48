package unnamed;

import java.util.Arrays;

/** kotlinx.serialization's UIntArray builder under the name UnsignedIntArrayBuffer: its storage (a) and count (b); builds an UnsignedIntArray of the count. */
public final class UnsignedIntArrayBuffer extends CharSequenceBuilder {
    public int[] a;
    public int b;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            this.a = Arrays.copyOf(this.a, Math.max(requiredCapacity, this.a.length * 2));
        }
    }

    @Override
    public int getPosition() {
        return this.b;
    }

    @Override
    public Object build() {
        return new UnsignedIntArray(Arrays.copyOf(this.a, this.b));
    }
}
