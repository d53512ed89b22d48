package unnamed;

/** Stand-in for the session that ParsersKt.awaitNext reads from (kept in ResumableCall3; no file holds its members). */
public interface f34Session {
}
