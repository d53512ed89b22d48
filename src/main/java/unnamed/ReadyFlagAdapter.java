/*
 * Reports a node as enabled exactly while it is attached, by reading the attached flag of the
 * StateBase behind a NodeHandle; a source that is not a StateBase makes isEnabled throw
 * ClassCastException.
 */
package unnamed;

public final class ReadyFlagAdapter implements EnabledFlag {
    public static final FlagFactory DEFAULT = new FlagFactory((byte) 26);
    public final NodeHandle source;

    public boolean isEnabled() {
        return ((StateBase)this.source).node.attached;
    }

    public ReadyFlagAdapter(NodeHandle source) {
        super();
        this.source = source;
    }
}
