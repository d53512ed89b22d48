package unnamed;

/** Stand-in for the fixed-capacity buffer that SlotBuffer extends: an array of slots of the given size. */
public class SizedBuffer {
    public final Object[] slots;

    public SizedBuffer(int capacity) {
        this.slots = new Object[capacity];
    }
}
