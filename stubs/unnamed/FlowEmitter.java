package unnamed;

/** Stand-in for the flow collector whose suspend emit SuspendContinuation2 is the frame of: emit (re-)enters it with that frame. */
public interface FlowEmitter {
    Object emit(Object value, Continuation2 continuation);
}
