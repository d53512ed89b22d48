package unnamed;

/** Ktor's client call as LoadSession keeps it in its frame; no member is used. */
public interface CallContext {
}
