/*
 * Holds one shared instance and a fixed secondary, primary, tertiary palette.
 */
package unnamed;

public abstract class ThemeDefaults {
  public static final ThemeDefaults INSTANCE = new ThemeDefaults() { };

  public static final ColorScheme defaultPalette = new ColorScheme(
      ColorRole.Secondary,
      ColorRole.Primary,
      ColorRole.Tertiary
  );
}
