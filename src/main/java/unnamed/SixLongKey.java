/*
 * Value key made of six longs, compared field by field with LongEquality.equal and hashed in field
 * order.
 */
package unnamed;

public final class SixLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof SixLongKey)) {
            SixLongKey other = (SixLongKey) obj;
            long otherFirst = other.first;
            int marker = ColorValue.UNSPECIFIED;
            // All six fields must match; null or any other type gives false.
            if (LongEquality.equal(this.first, otherFirst) && LongEquality.equal(this.second, other.second) && LongEquality.equal(this.third, other.third) && LongEquality.equal(this.fourth, other.fourth) && LongEquality.equal(this.fifth, other.fifth) && LongEquality.equal(this.sixth, other.sixth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.UNSPECIFIED;
        // The hash starts as the first field's hash times 31, folds in the second through fifth
        // fields with hashLong and factor 31, then adds the sixth field's hash, so field order
        // affects the result.
        return Long.hashCode(this.sixth) + UrlBuilderKt.hashLong(UrlBuilderKt.hashLong(UrlBuilderKt.hashLong(UrlBuilderKt.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
    }
}
