package unnamed;

/** What a snapshot restore runs for. */
public interface Trigger {
}
