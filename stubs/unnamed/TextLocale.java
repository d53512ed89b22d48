package unnamed;

import java.util.Locale;

/** Stand-in for Compose's text Locale under the name TextLocale: the platform locale it wraps. */
public final class TextLocale {
    public final Locale platformLocale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
