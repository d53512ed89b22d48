/*
 * Declares long-keyed operations to reset, to test keys, and to offer keys with an AdjustmentMode,
 * with an optional index.
 */
package unnamed;

public interface SeekHandler {
    void reset();

    boolean isSeekable(long key);

    boolean offerWithIndex(long key, AdjustmentMode mode, int index);

    boolean offer(long key, AdjustmentMode mode);

    boolean contains(long key);
}
