package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's NavBackStackEntryState under the name BackStackEntryState: a saved entry's bundle. */
public final class BackStackEntryState {
    public final Bundle state;

    public BackStackEntryState(Bundle state) {
        this.state = state;
    }
}
