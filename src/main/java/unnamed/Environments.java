package unnamed;

import java.util.Collections;
import java.util.Map;

/** The installed apps that outputs open, by package name (AppInfo: label and icon); empty: none known. */
public final class Environments {
    public static final Map empty = Collections.emptyMap();

    private Environments() {
    }
}
