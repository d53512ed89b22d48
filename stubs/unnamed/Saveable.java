package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX SavedState's SavedStateProvider under the name Saveable: gives the state to save as a Bundle. */
public interface Saveable {
    Bundle saveState();
}
