package unnamed;

/** Stand-in for the value that SuspendContinuation2 keeps across suspension; callers use no members of it. */
public interface PendingValue {
}
