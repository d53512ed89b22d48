package unnamed;

/** Stand-in for the Compose font loader type that EmptyLoader implements; its callers use no members of it. */
public interface Loader {
}
