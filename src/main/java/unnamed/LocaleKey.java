/*
 * Wraps a Locale so that equality, hashing and text all go through its language tag: two locales
 * with the same tag count as one key, and null or other types are never equal.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other instanceof LocaleKey) {
            return this == other || ObjectUtils.areEqual(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
        }
        return false;
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
