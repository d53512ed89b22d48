package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lazy initializers by kind. Kind 5: DefaultHandlerScreen's map of each map site to the links the
 * app opens for it (the hosts its manifest names for the share and view activities).
 */
public final class LazyInitializer implements Dispatcher {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        Map<MapSource, Points> handlers = new LinkedHashMap<>();
        handlers.put(MapProvider.GOOGLE_MAPS, links("https://maps.google.com/", "https://www.google.com/maps", "https://maps.app.goo.gl/",
                "https://goo.gl/maps/"));
        handlers.put(KnownMapSources.APPLE_MAPS, links("https://maps.apple.com/"));
        handlers.put(MapProvider.OPEN_STREET_MAP, links("https://www.openstreetmap.org/", "https://osm.org/"));
        handlers.put(KnownMapSources.WAZE, links("https://ul.waze.com/", "https://www.waze.com/ul"));
        handlers.put(KnownMapSources.YANDEX, links("https://yandex.com/maps/", "https://yandex.ru/maps/"));
        return handlers;
    }

    private static Points links(String... uris) {
        List<Route> routes = new java.util.ArrayList<>();
        for (String uri : uris) {
            routes.add(new LinkRoute(uri));
        }
        return ListHelpers.toPoints(routes);
    }
}
