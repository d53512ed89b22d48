package unnamed;

/** Stand-in for a Compose-internal holder that starts empty. */
public final class EmptyHolder {
    public Object value;
}
