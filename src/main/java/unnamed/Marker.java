package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** An installed app that opens URIs of one type, and that the outputs send such URIs to. */
public final class Marker implements FileTarget {
    public final String packageName;
    public final LinkType type;

    public Marker(String packageName, LinkType type) {
        packageName.getClass();
        type.getClass();
        this.packageName = packageName;
        this.type = type;
    }

    @Override
    public final String getPackageName() {
        return this.packageName;
    }

    /** Views uri in this app; false when the app didn't start. */
    public final boolean launch(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(this.packageName);
        return IntentHelper.startActivitySafely(context, intent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Marker)) {
            return false;
        }
        Marker marker = (Marker) other;
        return this.packageName.equals(marker.packageName) && this.type == marker.type;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode() * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "UriActivity(packageName=" + this.packageName + ", type=" + this.type + ")";
    }
}
