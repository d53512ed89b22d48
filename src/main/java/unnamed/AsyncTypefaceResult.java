/*
 * Immutable holder for one result value whose equality follows that value: equals defers to
 * ObjectsKt.areEqual on both results, and hashCode uses the result's own hash, or 0 when it is
 * null.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AsyncTypefaceResult) {
            Object other = ((AsyncTypefaceResult) obj).result;
            if (ObjectsKt.areEqual(this.result, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.result;
        return "AsyncTypefaceResult(result=" + obj + ")";
    }
}
