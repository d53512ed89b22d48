package unnamed;

/** Stand-in for Compose's FontFamily: the base of the default and the named families. */
public abstract class FontFamily implements FontSource {
}
