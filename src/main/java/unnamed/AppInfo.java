package unnamed;

import android.graphics.drawable.Drawable;

/** An installed app as the package manager describes it: its label and icon. */
public final class AppInfo {
    public final String label;
    public final Drawable icon;

    public AppInfo(String label, Drawable icon) {
        this.label = label;
        this.icon = icon;
    }
}
