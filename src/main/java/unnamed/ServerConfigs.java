package unnamed;

/**
 * The sample server that the servers' screens preview: Google's geocoding API under an API key
 * (the URL template of the form's example).
 */
public final class ServerConfigs {
    public static final ServerConfig sample = new ServerConfig("Google Maps Geocoding", "https://geocode.googleapis.com/v4/geocode/address/{q}",
            AuthType.API_KEY, "", "X-Goog-Api-Key", "", "", "", "", 0);

    private ServerConfigs() {
    }
}
