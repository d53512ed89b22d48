/*
 * Interface exposing one shared default preference constant.
 */
package unnamed;

public interface Palette {
     TypedPreference defaults = TypedPreference.WINDOW_CONFIGURATION_BOUNDS_ALT;
}
