package unnamed;

/** A result that SuspendedInvokeContinuation's function keeps in its frame across a suspension; no member is used. */
public interface SuspendResult {
}
