package unnamed;

/** Stand-in for the request that LoadContinuation keeps between suspensions (no file reads its members). */
public interface n43 {
}
