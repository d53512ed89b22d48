/*
 * Returns one of three view-model values from the activity, chosen by the kind byte that is fixed
 * at construction.
 */
package unnamed;

import page.ooooo.geoshare.MainActivity;

public final class ActivityValueProvider implements Dispatcher {
    public final byte kind;
    public final MainActivity activity;

    public ActivityValueProvider(MainActivity mainActivity, byte b) {
        kind = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object getValue() {
        // Kinds 0 and 3 both return the store, and kinds 1 and 4 both return the factory. Kind 2,
        // and every other byte, returns the creation extras.
        switch (kind) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getViewModelStore();
            case 4:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
