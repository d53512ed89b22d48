package unnamed;

/** Stand-in for Compose's State under the short name zz3. */
public interface zz3 {
    Object getValue();
}
