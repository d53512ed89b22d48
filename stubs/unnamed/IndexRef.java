package unnamed;

/** Kotlin's Ref.IntRef under the name IndexRef: an int that a lambda writes. */
public final class IndexRef {
    public int value;

    public IndexRef(int value) {
        this.value = value;
    }
}
