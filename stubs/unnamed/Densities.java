package unnamed;

import android.content.Context;

/** Compose's Density(context) under the name Densities: the display's density. */
public final class Densities {
    private Densities() {
    }

    public static ScreenDensity of(Context context) {
        return new ScreenDensity(context.getResources().getDisplayMetrics().density);
    }
}
