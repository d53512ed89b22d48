package unnamed;

import android.net.Uri;

/**
 * How the inputs read and write links and the outputs quote the parts of the URIs they build, as
 * the singleton component hands it out: DefaultProvider.
 */
public interface ProviderConfig {
    ProviderConfig INSTANCE = DefaultProvider.INSTANCE;
    ProviderConfig defaultConfig = INSTANCE;

    String encode(String text);

    /** Percent-encoding that keeps the characters that the part allows as they are. */
    default String encode(String text, String allowed) {
        return Uri.encode(text, allowed);
    }
}
