package unnamed;

/** Kotlin's collectionSizeOrDefault under the short name e40 (q0). */
public final class e40 {
    private e40() {
    }

    public static int q0(Iterable iterable, int defaultSize) {
        return CollectionsKt.sizeOrDefault(iterable, defaultSize);
    }
}
