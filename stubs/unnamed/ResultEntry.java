package unnamed;

/** Stand-in for the entry that `ResultCallbackAction` checks before it returns its job. */
public interface ResultEntry {
}
