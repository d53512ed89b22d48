package unnamed;

/** Stand-in for the framework open-helper factory that a Room configuration names. */
public final class OpenHelperFactory {
    public final byte kind;

    public OpenHelperFactory(byte kind) {
        this.kind = kind;
    }
}
