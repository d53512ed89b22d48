package unnamed;

/** Stand-in for Material3's indicator colours under the name SettingsStyle (the view renderer keeps the platform's). */
public final class SettingsStyle {
}
