package unnamed;

/** Stand-in for Compose's MutableScatterSet: its elements and control bytes (eight a word, full below 128). */
public class HashSlots {
    public Object[] elements;
    public long[] metadata;
}
