package unnamed;

/** Stand-in for a Compose static composition local whose default is LocalDefaultProvider kind 26. */
public final class StaticLocals {
    public static final StaticLocal local = new StaticLocal(new LocalDefaultProvider((byte) 26));

    private StaticLocals() {
    }
}
