/*
 * Serializes UnsignedIntArray as a collection of ints, with UnsignedIntSerializer as the element
 * serializer. h reports the array length. m creates a buffer of capacity 10 with a count of zero.
 * j decodes one element and appends it at the count. n encodes the first size entries in order.
 */
package unnamed;

public final class lg4 extends l73 {
  public static final lg4 c = new lg4(UnsignedIntSerializer.a);

  public lg4(ValueSerializer serializer) {
    super(serializer);
  }

  @Override
  public final int h(Object array) {
    return ((UnsignedIntArray) array).f.length;
  }

  @Override
  public final void j(r90 decoder, int index, Object builder) {
    UnsignedIntArrayBuffer buffer = (UnsignedIntArrayBuffer) builder;
    buffer.getClass();
    int value = decoder.b(this.b, index).o();
    // CharSequenceBuilder.c is called on the buffer before the write at index b. The count is
    // bumped only after the value is stored.
    CharSequenceBuilder.c(buffer);
    buffer.a[buffer.b] = value;
    buffer.b++;
  }

  @Override
  public final CharSequenceBuilder m() {
    int[] storage = new int[10];
    UnsignedIntArrayBuffer buffer = new UnsignedIntArrayBuffer();
    buffer.a = storage;
    buffer.b = 0;
    return buffer;
  }

  @Override
  public final void n(ue2 encoder, Object array, int size) {
    int[] content = ((UnsignedIntArray) array).f;
    encoder.getClass();
    for (int i = 0; i < size; i++) {
      encoder.D(this.b, i).E(content[i]);
    }
  }
}
