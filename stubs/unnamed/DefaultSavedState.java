package unnamed;

import android.os.Bundle;

/** AndroidX SavedState's savedState() under the name DefaultSavedState: an empty Bundle. */
public final class DefaultSavedState {
    private DefaultSavedState() {
    }

    public static Bundle create() {
        return new Bundle();
    }
}
