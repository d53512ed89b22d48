/*
 * Extends wn0 with one callback that takes the changed h51 setting.
 */
package unnamed;

public interface SettingsChangeListener extends wn0 {

    void onSettingChanged(h51 setting);

}
