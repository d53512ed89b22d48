package unnamed;

/**
 * Runs the request's action if the app may read the location, else asks the user first; enabled
 * says whether the action may run at once once the location is permitted.
 */
public final class LocationEffect implements Effect {
    public final LocationRequest request;
    public final Boolean enabled;

    public LocationEffect(LocationRequest request, Boolean enabled) {
        this.request = request;
        this.enabled = enabled;
    }
}
