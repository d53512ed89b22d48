package unnamed;

/** Stand-in for the continuation that SuspendBase is built with; its callers use no members of it. */
public interface ContinuationParam {
}
