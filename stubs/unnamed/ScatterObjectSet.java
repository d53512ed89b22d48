package unnamed;

/** Stand-in for androidx.collection's ScatterSet under the name ScatterObjectSet: elements by slot, and each group of eight slots' control bytes (below 128: in use). */
public final class ScatterObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x80808080808080FFL, 0x8080808080808080L};
}
