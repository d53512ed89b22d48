package unnamed;

/** Something with bounds that an offset may fall in, under the name OffsetTarget. */
public interface OffsetTarget {
    boolean containsOffset(long offset);
}
