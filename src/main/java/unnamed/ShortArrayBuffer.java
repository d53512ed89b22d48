/*
 * Growable short array whose first count entries are live. ensureCapacity grows to the larger of
 * the request and double the current length (length 10 with request 12 gives 20), and toArray
 * returns a trimmed copy.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuffer extends CharSequenceBuilder {
  public short[] data;

  public int count;

  @Override
    public final int size() {
    return this.count;
  }

  @Override
    public final void ensureCapacity(int minCapacity) {
    if (data.length < minCapacity) {
      int capacity = data.length << 1;
      if (minCapacity < capacity) {
        minCapacity = capacity;
      }
      this.data = Arrays.copyOf(this.data, minCapacity);
    }
  }

  @Override
    public final Object toArray() {
    short[] data = this.data;
    return Arrays.copyOf(data, this.count);
  }
}
