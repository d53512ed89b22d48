package unnamed;

import android.net.Uri;

/**
 * How the outputs quote the parts of the URIs they build: percent-encoding, keeping the
 * characters that each part allows as they are.
 */
public final class ProviderConfig {
    public static final ProviderConfig defaultConfig = new ProviderConfig();

    public final String encode(String text, String allowed) {
        return Uri.encode(text, allowed);
    }
}
