package unnamed;

/** Stand-in for the library object that a provider of an unlisted kind creates. */
public final class DefaultInstance {
}
