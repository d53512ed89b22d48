package unnamed;

/** Stand-in for the response that LoadContinuation keeps between suspensions (no file reads its members). */
public interface f34 {
}
