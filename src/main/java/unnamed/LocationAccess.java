package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

/** The device's location, for the outputs that start a route where the user is. */
public final class LocationAccess {
    private LocationAccess() {
    }

    /** Whether the user let the app read the location, fine or coarse. */
    public static boolean isPermitted(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    /** The newest fix that an enabled provider has, as a point; null without permission or fix. */
    public static GeoPoint lastKnownLocation(Context context) {
        if (!isPermitted(context)) {
            return null;
        }
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                continue;
            }
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        if (newest == null) {
            return null;
        }
        GeoPoint[] reading = new GeoPoint[1];
        new LocationForwarder(point -> reading[0] = point).onLocationChanged(newest);
        return reading[0];
    }
}
