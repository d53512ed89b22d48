package unnamed;

/** Stand-in for a Compose-internal holder created empty. */
public final class ValueSlot {
    public Object value;
}
