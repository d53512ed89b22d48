package unnamed;

/** Stand-in for Material3's ColorScheme under the name ParamSet: its colours, packed. */
public final class ParamSet {
    public final long[] colors;

    public ParamSet(long[] colors) {
        this.colors = colors;
    }
}
