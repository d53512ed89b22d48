package unnamed;

/** Stand-in for the changed platform setting that SettingsChangeListener receives; callers use no members of it. */
public interface h51 {
}
