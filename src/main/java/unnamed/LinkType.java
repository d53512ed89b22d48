package unnamed;

/** The URIs that a Marker app opens. */
public enum LinkType implements n52 {
    /** A map site's https link to a point. */
    DISPLAY,
    /** geo: URIs. */
    GEO,
    /** google.navigation: URIs. */
    NAVIGATION,
    /** google.streetview: URIs. */
    STREET_VIEW,
    /** magicearth: URIs. */
    MAGIC_EARTH,
    /** None: the app is only started. */
    APP
}
