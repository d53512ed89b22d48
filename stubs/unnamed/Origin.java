package unnamed;

/** Where a snapshot restore comes from. */
public interface Origin {
}
