package unnamed;

/** Kotlin's collectionSizeOrDefault under the name SizeHelpers. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.sizeOrDefault(iterable, defaultSize);
    }
}
