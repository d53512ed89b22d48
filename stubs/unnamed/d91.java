package unnamed;

/** Stand-in for a holder of a key (d91): a() gives the key. */
public interface d91 {
    c91 a();
}
