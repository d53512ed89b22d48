package unnamed;

/** The spatial reference systems that points and the apps that show them use. */
public enum CoordinateSystem {
    WGS84,
    /** China's obfuscated datum, which maps of mainland China use. */
    GCJ02
}
