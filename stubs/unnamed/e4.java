package unnamed;

import android.content.Intent;

/** Stand-in for AndroidX's ActivityResult under the short name e4: the result code (f) and data (g). */
public final class e4 {
    public final int f;
    public final Intent g;

    public e4(int resultCode, Intent data) {
        this.f = resultCode;
        this.g = data;
    }
}
