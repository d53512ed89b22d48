package unnamed;

/** What the preferences screen gives the fixed rows of its list (PreferencesSection); they show the same whatever it is. */
public interface ScreenStyle {
}
