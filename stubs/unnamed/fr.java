package unnamed;

import java.util.Arrays;

/** kotlinx.serialization's BooleanArray builder under the short name fr: its storage (a) and count (b); builds the boolean array of the count. */
public final class fr extends j73 {
    public boolean[] a;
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
        return Arrays.copyOf(this.a, this.b);
    }
}
