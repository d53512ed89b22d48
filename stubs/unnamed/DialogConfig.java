package unnamed;

/** Stand-in for the configuration that a DialogState holds; callers use no members of it. */
public interface DialogConfig {
}
