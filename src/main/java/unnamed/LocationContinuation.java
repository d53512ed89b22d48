/*
 * Resumable state for LocationAccess.requestLocation, holding a location manager and the value it
 * was last resumed with.
 */
package unnamed;

import android.location.LocationManager;

public final class LocationContinuation extends BaseJob {
    public LocationManager manager;
    public Object result;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of suspendFlags before passing this
        // object back into requestLocation.
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return LocationAccess.requestLocation(null, this);
    }

    public LocationContinuation(Continuation2 continuation2) {
        super(continuation2);
    }
}
