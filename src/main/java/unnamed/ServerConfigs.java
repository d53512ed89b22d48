package unnamed;

/**
 * The sample server that the servers' screens preview: Google's geocoding API under an API key
 * (the URL template of the form's example).
 */
public final class ServerConfigs {
    public static final ServerConfig sample = new ServerConfig("Google Maps Geocoding", "https://geocode.googleapis.com/v4/geocode/address/{q}",
            AuthType.API_KEY, "", "X-Goog-Api-Key", "", "", "", "", 0);

    /** The servers that the server list previews: the sample, chosen for addresses, for places and for search. */
    public static final java.util.List DEFAULT_CONFIGS = java.util.Arrays.asList(
            ServerConfig.copy$default(sample, null, null, null, null, null, null, null, null, null, true, false, false, 511),
            ServerConfig.copy$default(sample, null, null, null, null, null, null, null, null, null, false, true, false, 511),
            ServerConfig.copy$default(sample, null, null, null, null, null, null, null, null, null, false, false, true, 511));

    private ServerConfigs() {
    }
}
