package unnamed;

/** An output's action that needs the device's location before it runs (a route from where the user is). */
public final class LocationRequest {
    public final Resolvable action;

    public LocationRequest(Resolvable action) {
        this.action = action;
    }
}
