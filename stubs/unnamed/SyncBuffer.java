package unnamed;

/** Stand-in for the type of a value that SyncSession keeps across suspension (no file holds it); callers use no members of it. */
public interface SyncBuffer {
}
