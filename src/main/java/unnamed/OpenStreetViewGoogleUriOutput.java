/*
 * App output that opens a Street View location in the app named by the activity's package.
 * Identity rests on the activity: equals needs the exact class and compares activities, hashCode
 * uses the activity hash, and the id string embeds it. extractUrl converts the point into that
 * package's coordinate system and builds a google.streetview URI with a cbll parameter.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import page.ooooo.geoshare.R;

public final class OpenStreetViewGoogleUriOutput implements AppOutput {
    public final Marker activity;
    public final Projection uriBuilder;
    public final ProviderConfig labelProvider;
    public final String idString;

    public OpenStreetViewGoogleUriOutput(Marker activity, Projection uriBuilder, ProviderConfig labelProvider) {
        super();
        activity.getClass();
        uriBuilder.getClass();
        labelProvider.getClass();
        this.activity = activity;
        this.uriBuilder = uriBuilder;
        this.labelProvider = labelProvider;
        this.idString = "OpenStreetViewGoogleUriOutput(activity=" + activity + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // An exact class match is required; a null argument yields a null class and fails the
        // check.
        Class otherClass = other == null ? null : other.getClass();
        if(!OpenStreetViewGoogleUriOutput.class.equals(otherClass)) {
            return false;
        }

        other.getClass();
        return BundleFactory.areEqual(this.activity, ((OpenStreetViewGoogleUriOutput)other).activity);
    }

    @Override
    public final String getId() {
        return this.idString;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final Action toAction(Object position) {
        return this.createAction(((GeoPoint)position));
    }

    @Override
    public final IconDescriptor getIcon(Map map) {
        return this.getLaunchData(map);
    }

    @Override
    public final IconDescriptor getIconDescriptor(Map map) {
        return ResourceUtil.icon(map, R.drawable.streetview_24px);
    }

    @Override
    public final Marker getKey() {
        return this.activity;
    }

    /**
     * Every position is accepted, and getWarning returns null, so no point is rejected or flagged.
     */
    @Override
    public final boolean isSupported(Object position) {
        return true;
    }

    @Override
    public final String extractUrl(GeoPoint position) {
        position.getClass();
        Set set = CoordinateSystems.supported;
        SrsKind system = CoordinateSystems.forPackage(this.activity.packageName);
        Coordinates converted = this.uriBuilder.convert(position, system);
        converted.getClass();
        ProviderConfig c = this.labelProvider;
        c.getClass();
        // When either coordinate text is null, or joining them returns null, the parameter falls
        // back to "0,0"; latitude "48.85" with longitude "2.29" gives cbll=48.85,2.29.
        String s = converted.latitudeText();
        String s1 = "0,0";
        if(s != null) {
            String s2 = converted.longitudeText();
            if(s2 != null) {
                s1 = ResourceUtil.concat(s, ",", s2);
            }
            if(s1 == null) {
                s1 = "0,0";
            }
        }

        String parameters = "cbll=" + s1;
        return new AppUri("google.streetview", parameters, null, c, 26).toString();
    }

    @Override
    public final String getWaitingMessage(int index, Scope composer, Map map) {
        map.getClass();
        // startGroup and endGroup bracket the lookup as one composer group and must stay paired.
        composer.startGroup(409809250);
        String s2 = "";
        // A package missing from the map, or a null label, puts an empty name into the formatted
        // message.
        AppInfo info = (AppInfo)map.get(this.activity.packageName);
        String s3 = info != null ? info.label : null;
        if(s3 != null) {
            s2 = s3;
        }

        String message = StringResources.getFormattedString(R.string.conversion_succeeded_open_app_street_view, new Object[]{s2}, composer);
        composer.endGroup(false);
        return message;
    }

    @Override
    public final String formatMessage(Map map, Scope composer) {
        map.getClass();
        return ResourceUtil.groupString(composer, -670280711, R.string.output_open_street_view, composer, false);
    }

    @Override
    public final String getWarning(Object position) {
        return null;
    }
}
