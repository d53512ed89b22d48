/*
 * Output that opens a shared point in one particular app through a geo URI. The target activity's
 * package name drives almost everything: it is the identity for equals, hashCode and getKey, it
 * chooses the coordinate system the point is adapted to, it picks the geo URI form, and it is the
 * key for looking up the app's label and icon. Every input is accepted, and no summary is
 * produced.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import page.ooooo.geoshare.R;

public final class OpenDisplayGeoUriOutput implements OpenAppAutomationOutput {
    public final Marker activity;
    public final String displayText;
    public final ProviderConfig resultHandler;
    public final Projection routeSource;

    public OpenDisplayGeoUriOutput(Marker activity, Projection routeSource, ProviderConfig resultHandler) {
        // Each getClass call is a null check, so a null argument makes the constructor throw
        // NullPointerException.
        activity.getClass();
        routeSource.getClass();
        resultHandler.getClass();
        this.activity = activity;
        this.routeSource = routeSource;
        this.resultHandler = resultHandler;
        // The id string is built once, here, from the activity's string form and is returned
        // unchanged by getId.
        displayText = "OpenDisplayGeoUriOutput(activity=" + this.activity + ")";
    }

    @Override
    public final Marker getKey()
    {
        return this.activity;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        // The classes must match exactly, and only the activity is compared; routeSource and
        // resultHandler are ignored, which agrees with hashCode.
        if (!BundleFactory.areEqual(OpenDisplayGeoUriOutput.class, other != null ? other.getClass() : null)) {
            return false;
        }
        other.getClass();
        return BundleFactory.areEqual(this.activity, ((OpenDisplayGeoUriOutput) other).activity);
    }

    @Override
    public final String getId()
    {
        return this.displayText;
    }

    @Override
    public final int hashCode()
    {
        return this.activity.hashCode();
    }

    @Override
    public final String extractUrl(GeoPoint shareInput)
    {
        shareInput.getClass();
        Set knownApps = CoordinateSystems.supported;
        GeoUriFlavor params;
        // A coordinate system is chosen from the package name, and the point is converted into it
        // before the URI is formatted.
        SrsKind mapApp = CoordinateSystems.forPackage(this.activity.packageName);
        shareInput = this.routeSource.adapt(shareInput, mapApp);
        String packageName = this.activity.packageName;
        // The listed packages, and any package starting with app.comaps., get the FULL form. Each
        // prefix test checks for null first.
        if (BundleFactory.areEqual(packageName, "net.psyberia.offlinemaps") || BundleFactory.areEqual(packageName, "com.autonavi.minimap") || BundleFactory.areEqual(packageName, "com.here.app.maps") || BundleFactory.areEqual(packageName, "com.google.android.apps.maps") || BundleFactory.areEqual(packageName, "us.spotco.maps") || BundleFactory.areEqual(packageName, "com.mapswithme.maps.pro") || BundleFactory.areEqual(packageName, "cz.seznam.mapy") || BundleFactory.areEqual(packageName, "app.organicmaps") || BundleFactory.areEqual(packageName, "net.osmand") || BundleFactory.areEqual(packageName, "net.osmand.plus") || BundleFactory.areEqual(packageName, "com.sygic.aura") || BundleFactory.areEqual(packageName, "de.blau.android") || (packageName != null && packageName.startsWith("app.comaps."))) {

            params = GeoUriFlavor.FULL;
        } else if (BundleFactory.areEqual(packageName, "com.baidu.BaiduMap")) {
            // Each custom form pairs a coordinate mode with a name mode. For example, any package
            // starting with com.garmin. gets coordinates and name in q, with the name not
            // available on its own.
            params = new GeoUriFlavor(CoordinateMode.NOT_AVAILABLE, NameMode.ALONE_ONLY);
        } else if (packageName != null && packageName.startsWith("com.garmin.")) {
            params = new GeoUriFlavor(CoordinateMode.COORDS_AND_NAME_IN_Q, NameMode.NOT_AVAILABLE);
        } else if (BundleFactory.areEqual(packageName, "de.komoot.android")) {
            params = new GeoUriFlavor(CoordinateMode.COORDS_ONLY_IN_Q, NameMode.ANY);
        } else if (BundleFactory.areEqual(packageName, "menion.android.locus")) {
            params = new GeoUriFlavor(CoordinateMode.NAME_ONLY_IN_Q, NameMode.ANY);
        } else if (BundleFactory.areEqual(packageName, "de.schildbach.oeffi")) {
            params = new GeoUriFlavor(CoordinateMode.COORDS_ONLY_IN_Q, NameMode.ANY);
        } else {
            // Packages matching none of the above get DEFAULT.
            params = GeoUriFlavor.DEFAULT;
        }
        return DefaultSettings.formatUri(shareInput, params, this.resultHandler);
    }

    @Override
    public final DrawableIconDescriptor getLaunchData(Map map)
    {
        map.getClass();
        // Returns null when the map holds no entry for this package.
        AppInfo result = (AppInfo) map.get(this.activity.packageName);
        return result != null ? new DrawableIconDescriptor(result.icon) : null;
    }

    @Override
    public final boolean accepts(Object obj)
    {
        GeoPoint shareInput = (GeoPoint) obj;
        // Any GeoPoint is accepted; an argument of any other type throws ClassCastException at the
        // cast.
        return true;
    }

    @Override
    public final String getWaitingMessage(int actionId, Scope scope, Map actions)
    {
        actions.getClass();
        // The group opened here is closed by endGroup below, before the method returns; the two
        // calls must stay paired.
        scope.startReplaceGroup(-2126519938);
        AppInfo result = (AppInfo) actions.get(this.activity.packageName);
        String label;
        if (result != null) {
            label = result.label;
        } else {
            label = null;
        }
        // When the app is unknown or has no label, an empty string fills the placeholder.
        String message = StringResources.format(R.string.conversion_succeeded_open_app_display, new Object[]{label == null ? "" : label}, scope);
        scope.endGroup(false);
        return message;
    }

    @Override
    public final Icon getIcon(Map map)
    {
        return ResourceUtil.drawableIcon(map, R.drawable.location_on_24px);
    }

    @Override
    public final String getTitle(Map map, Scope scope)
    {
        map.getClass();
        // The title is a fixed string resource; the map is only checked for null.
        return ResourceUtil.groupString(scope, 189066901, R.string.output_open_display, scope, false);
    }

    @Override
    public final Action toAction(Object obj)
    {
        // Casts the argument to GeoPoint, so any other type throws ClassCastException.
        return createAction((GeoPoint) obj);
    }

    @Override
    public final String getSummary(Object obj)
    {
        GeoPoint shareInput = (GeoPoint) obj;
        return null;
    }
}
