package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The apps that the output settings know of: load asks the package manager for the installed apps
 * that outputs open (their labels and icons by package name, as the result screen's
 * RouteGroupBuilder does); ALL are the map apps that the geo URI output gives its full link
 * (OpenDisplayGeoUriOutput), each as a target that views geo links.
 */
public final class KnownApps {
    public static final List ALL = targets("net.psyberia.offlinemaps", "com.autonavi.minimap", "com.here.app.maps", "com.google.android.apps.maps",
            "us.spotco.maps", "com.mapswithme.maps.pro", "cz.seznam.mapy", "app.organicmaps", "net.osmand", "net.osmand.plus", "com.sygic.aura",
            "de.blau.android");

    private KnownApps() {
    }

    public static Map load(Context context) {
        return (Map) new RouteGroupBuilder(new Projection(new ContextSource(context)), DefaultKeyContext.DEFAULT, ProviderConfig.defaultConfig)
                .lazyEdges.getValue();
    }

    private static List targets(String... packageNames) {
        ArrayList targets = new ArrayList();
        for (String packageName : packageNames) {
            targets.add(new Marker(packageName, LinkType.GEO));
        }
        return targets;
    }
}
