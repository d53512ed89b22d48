package unnamed;

/** Kotlin's NotImplementedError: a member that a generated class doesn't implement. */
public final class MissingImplementationError extends Error {
    public MissingImplementationError(int mask) {
        super("An operation is not implemented.");
    }
}
