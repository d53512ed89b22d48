package unnamed;

/** A value that a suspend function keeps in its frame across a suspension (SuspendingCallContinuation, SuspendedInvokeContinuation); no member is used. */
public interface SuspendFrame {
}
