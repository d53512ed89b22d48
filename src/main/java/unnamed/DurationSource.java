/*
 * Returns a long for a node by trying three sources in order: the duration in the node's own
 * state, then an override read from the node's locals, and finally the value of the current
 * ColorLocals entry.
 */
package unnamed;

public final class DurationSource implements DurationProvider {
    public final Object source;

    public DurationSource(Object obj) {
        this.source = obj;
    }

    public final long getDuration() {
        DurationNode node = (DurationNode) this.source;
        long j = ((DurationSpec) node.state.value).duration;
        // 16L marks an unspecified value, so fall back to the next source
        if (j != 16L) {
            return j;
        }
        DurationOverride override = (DurationOverride) NodeLocals.read(node, DurationLocals.override);
        if (override != null) {
            long j2 = override.duration;
            if (j2 != 16L) {
                return j2;
            }
        }
        return ((ColorValue) NodeLocals.read(node, ColorLocals.current)).value;
    }
}
