package unnamed;

/** Stand-in for a second Compose-internal holder created empty. */
public final class ValueSlot2 {
    public Object value;
}
