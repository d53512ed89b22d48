/*
 * SizedBuffer subclass that only passes the requested capacity to its parent.
 */
package unnamed;

public final class SlotBuffer extends SizedBuffer {
    public SlotBuffer(int capacity) {
        super(capacity);
    }
}
