package unnamed;

/** The value that TypeChecker's kinds 2, 14 and 26 check a callback's argument to be; nothing more of it is known. */
public interface ItemState {
}
