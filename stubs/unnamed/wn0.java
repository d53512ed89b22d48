package unnamed;

/** Stand-in for the Compose node type that SettingsChangeListener extends; callers use no members of it. */
public interface wn0 {
}
