/*
 * A share output that opens navigation to a point by building a google.navigation URI. buildUri
 * resolves the point to coordinates through the projection and turns them into a q= destination;
 * the other members supply a fixed id, label, description and icon. All instances compare equal
 * and share one hash, since equality depends only on the class.
 */
package unnamed;

import java.util.Map;

import page.ooooo.geoshare.R;

public final class ShareNavigationGoogleUriOutput implements ShareOutput {
    public final Projection resolver;
    public final ProviderConfig providerConfig;

    public ShareNavigationGoogleUriOutput(Projection projection, ProviderConfig providerConfig) {
        // Both dependencies must be non-null; a null fails here.
        projection.getClass();
        providerConfig.getClass();
        this.resolver = projection;
        this.providerConfig = providerConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Only the exact class qualifies.
        if (!ShareNavigationGoogleUriOutput.class.equals(cls)) {
            return false;
        }
        return obj instanceof ShareNavigationGoogleUriOutput;
    }

    @Override
    public final String getId() {
        return "ShareNavigationGoogleUriOutput";
    }

    @Override
    public final int hashCode() {
        return ShareNavigationGoogleUriOutput.class.hashCode();
    }

    @Override
    public final String buildUri(GeoPoint result) {
        result.getClass();
        Coordinates coordinates = this.resolver.resolve(result);
        coordinates.getClass();
        ProviderConfig providerConfig = this.providerConfig;
        providerConfig.getClass();
        String latitude = coordinates.latitudeText();
        String destination;
        // Prefer "lat,lon", then the free-text query, then "0,0".
        resolved: {
            // Latitude 52.5 and longitude 13.4 give 52.5,13.4; a missing latitude or longitude
            // falls back to the query, and a missing query to 0,0.
            if (latitude != null) {
                String longitude = coordinates.longitudeText();
                if (longitude != null) {
                    destination = ResourceUtil.concat(latitude, ",", longitude);
                } else {
                    destination = null;
                }
                if (destination != null) {
                    // Leaves the block so the query fallback is skipped.
                    break resolved;
                }
            }
            destination = coordinates.query;
            if (destination == null) {
                destination = "0,0";
            }
        }
        String path = "q=".concat(destination);
        // For the example above the path is q=52.5,13.4.
        return new AppUri("google.navigation", path, null, providerConfig, 26).toString();
    }

    @Override
    public final boolean isEnabled(Object obj) {
        GeoPoint result = (GeoPoint) obj;
        // Every point is accepted.
        return true;
    }

    @Override
    public final String getLabel(int i, UiComposer composer, Map map) {
        map.getClass();
        // Label and description share one string resource but use different group keys.
        return ResourceUtil.composeString(composer, -1498514750, R.string.output_open_navigation, composer, false);
    }

    @Override
    public final IconSource getIcon(Map map) {
        return ResourceUtil.drawableIcon(map, R.drawable.navigation_24px);
    }

    @Override
    public final String getDescription(Map map, UiComposer composer) {
        map.getClass();
        return ResourceUtil.composeString(composer, -82881639, R.string.output_open_navigation, composer, false);
    }

    @Override
    public final OutputAction getAction(Object obj) {
        // Casts to a point and hands it to createAction.
        return createAction((GeoPoint) obj);
    }

    @Override
    public final String getErrorMessage(Object obj) {
        GeoPoint result = (GeoPoint) obj;
        // No error message for any point.
        return null;
    }
}
