/*
 * Fixed set of input group identifiers, plus a cv0 of all constants that is built once.
 */
package page.ooooo.geoshare.lib.inputs;

import unnamed.cv0;
import unnamed.sa;

public enum InputGroupId {
    AMAP,
    APPLE_MAPS,
    BAIDU_MAP,
    CARTES_IGN,
    COORDINATES,
    DEBUG,
    GEO_URI,
    GOOGLE_MAPS,
    GOOGLE_NAVIGATION_URI,
    HERE_WEGO,
    MAGIC_EARTH,
    MAPS_ME,
    MAPY_COM,
    OPEN_STREET_MAP,
    OSM_AND,
    PLUS_CODE,
    URBI,
    WAZE,
    YANDEX_MAPS;

    /**
     * Computed once at class load from values(), so getEntries returns this same cv0 instance on
     * every call.
     */
    private static final cv0 entries = sa.n(values());

    public static cv0 getEntries() {
        return entries;
    }
}
