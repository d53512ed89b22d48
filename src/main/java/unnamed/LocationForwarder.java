package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;

/**
 * LocationListener implementation that forwards each location update
 * to a sink as a GPS sensor reading.
 */
public final class LocationForwarder implements LocationListener {

    public final LocationReceiver sink;

    /**
     * Creates a listener that forwards location events to the given sink.
     * 
     * @param sink receiver of the location readings
     */
    public LocationForwarder(LocationReceiver sink) {
        this.sink = sink;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // A null location throws here, before anything is delivered.
        location.getClass();
        // Only latitude and longitude come from the fix; the two other values are left null.
        LocationReading loc = new LocationReading((Double) location.getLatitude(), (Double) location.getLongitude(), null, null, SourceKind.GPS_SENSOR, 28);
        this.sink.deliver(loc);
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onFlushComplete(int requestCode) {
    }

    @Override
    public final void onLocationChanged(List locations) {
        // Each fix in a batch goes through the single-fix overload in list order. An empty list
        // delivers nothing.
        int i = 0;
        for (int size = locations.size(); i < size; i++)
            this.onLocationChanged((Location) locations.get(i));
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }
}
