package unnamed;

/** Kotlin's UIntArray under the name UnsignedIntArray: its storage (f). */
public final class UnsignedIntArray {
    public final int[] f;

    public UnsignedIntArray(int[] storage) {
        this.f = storage;
    }
}
