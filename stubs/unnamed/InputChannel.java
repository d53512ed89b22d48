package unnamed;

/** Ktor's ByteReadChannel as LoadSession keeps it in its frame; no member is used. */
public interface InputChannel {
}
