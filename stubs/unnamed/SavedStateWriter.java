package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX's SavedStateRegistry: writes its saved state to a bundle. */
public interface SavedStateWriter {
    void saveTo(Bundle bundle);
}
