package unnamed;

/** The value that TypeChecker's kinds 1, 13 and 25 check a callback's argument to be; nothing more of it is known. */
public interface InputValue {
}
