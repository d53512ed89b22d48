package unnamed;

/** Stand-in for Compose's DialogProperties under the name DialogProperties; callers use no members of it. */
public interface DialogProperties {
}
