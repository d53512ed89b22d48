package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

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

    /**
     * Suspends until the location manager gives one current fix of an enabled provider (GPS first,
     * then the network), and gives it as a point: null without permission, without an enabled
     * provider or without a fix. Written as Kotlin compiles a suspend function: LocationContinuation
     * is its frame, which re-enters it (context null) with the fix.
     */
    public static Object requestLocation(Context context, Continuation2 continuation) {
        LocationContinuation state;
        if (continuation instanceof LocationContinuation && (((LocationContinuation) continuation).suspendFlags & Integer.MIN_VALUE) != 0) {
            state = (LocationContinuation) continuation;
            state.suspendFlags -= Integer.MIN_VALUE;
        } else {
            state = new LocationContinuation(continuation);
        }
        switch (state.suspendFlags) {
            case 0: {
                if (!isPermitted(context)) {
                    return null;
                }
                LocationManager manager = context.getSystemService(LocationManager.class);
                String provider = null;
                for (String candidate : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                    if (manager.isProviderEnabled(candidate)) {
                        provider = candidate;
                        break;
                    }
                }
                if (provider == null) {
                    return null;
                }
                state.manager = manager;
                state.suspendFlags = 1;
                try {
                    manager.getCurrentLocation(provider, null, context.getMainExecutor(), state::resumeWith);
                } catch (SecurityException e) {
                    return null;
                }
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            case 1: {
                Object result = state.result;
                ResultKt.throwOnFailure(result);
                if (result == null) {
                    return null;
                }
                GeoPoint[] reading = new GeoPoint[1];
                new LocationForwarder(point -> reading[0] = point).onLocationChanged((Location) result);
                return reading[0];
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
