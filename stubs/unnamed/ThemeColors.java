package unnamed;

/** Stand-in for Material3's ColorScheme under the name ThemeColors; ColorPalette is the implementation. */
public interface ThemeColors {
}
