package unnamed;

/** The app's callback on its database; the first commit keeps no work of its own for it, so it does what the base does. */
public final class DatabaseCallback extends RoomCallback {
}
