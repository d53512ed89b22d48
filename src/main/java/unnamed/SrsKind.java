package unnamed;

/**
 * The spatial reference system of points and of the links and apps that take them: GCJ-02
 * (China's obfuscated datum, which maps of mainland China use) everywhere, or only in a region,
 * or WGS 84.
 */
public enum SrsKind implements mz3 {
    GCJ02,
    GCJ02_MAINLAND_CHINA,
    GCJ02_GREATER_CHINA_AND_TAIWAN,
    WGS84
}
