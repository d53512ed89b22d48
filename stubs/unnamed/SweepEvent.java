package unnamed;

/**
 * The geometry library's sweep line event under the name SweepEvent: an insert (type 1) of a
 * chain (segment, payload: its edge set) at its smallest x, or a delete (type 2) at its largest,
 * which knows its insert (partner); the insert learns where its delete lies (index). Events go by
 * x, inserts before deletes at the same x.
 */
public final class SweepEvent implements Comparable<SweepEvent> {
    public SweepEvent partner;
    public int type;
    public Object payload;
    public double key;
    public ChainRef segment;
    public int index;

    @Override
    public int compareTo(SweepEvent other) {
        int byKey = Double.compare(this.key, other.key);
        return byKey != 0 ? byKey : Integer.compare(this.type, other.type);
    }
}
