package unnamed;

/** Stand-in for the type of `LinkFormState.formPreferences` and `SuspendingContinuation`'s held value (no file holds it). */
public interface rt {
}
