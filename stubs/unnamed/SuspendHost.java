package unnamed;

/** The owner of a suspend function execute that SuspendedInvokeContinuation re-enters, called through its static form. */
public interface SuspendHost {
    Object execute(Object argument, Continuation2 continuation);

    static Object execute(SuspendHost host, Object argument, Continuation2 continuation) {
        return host.execute(argument, continuation);
    }
}
