package unnamed;

/** Stand-in for Compose's DialogProperties under the name DialogOptions: carried, the dialog shows inline. */
public final class DialogOptions {
}
