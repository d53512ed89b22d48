package unnamed;

/** Ktor's byte buffer as LoadSession keeps it in its frame; no member is used. */
public interface DataBuffer {
}
