package unnamed;

/** Stand-in for the Compose state type that StateMarker extends; its callers use no members of it. */
public interface Stateful {
}
