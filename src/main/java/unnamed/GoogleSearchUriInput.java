/*
 * Singleton share input that recognizes Google search and share links in free text by regex and
 * associates them with the Google Maps source. Conversion never yields a location: it reports an
 * unsupported-source message, or a default error if the string lookup returns null.
 */
package unnamed;

import android.content.res.Resources;

import page.ooooo.geoshare.R;

public final class GoogleSearchUriInput implements ShareInput, InputSource {
    public static final GoogleSearchUriInput INSTANCE = new GoogleSearchUriInput();
    public static final PatternWrapper pattern = new PatternWrapper("((?:https?://)?(?:(?:www\\.)?google.com/(?:search|share)[\\S ]*?\\S(?= {2}|\\n|\\t|\\s*$)|share\\.google[/?#][\\S ]*?\\S(?= {2}|\\n|\\t|\\s*$)))");

    @Override
    public final String getName(Resources resources) {
        return ResourceStrings.getString(resources, R.string.input_google_search_name);
    }

    @Override
    public final PatternWrapper getPattern() {
        return pattern;
    }

    @Override
    public final MapSource getSourceType() {
        return MapProvider.GOOGLE_MAPS;
    }

    @Override
    public final String toString() {
        return "GoogleSearchUriInput";
    }

    @Override
    public final ConversionOutcome convert(String text, Resources resources) {
        String string = resources.getString(R.string.conversion_failed_unsupported_source_google_search);
        // A null resource string falls back to an ErrorOutcome with the default error and no
        // detail.
        return string != null ? new MessageOutcome(string) : new ErrorOutcome(ConversionErrors.DEFAULT, null);
    }
}
