package unnamed;

/** Stand-in for Compose's SaverScope that a ValueSaver saves in; callers use no members of it. */
public interface SaveScope {
}
