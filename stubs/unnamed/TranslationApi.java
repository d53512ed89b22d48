package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/** The translated text of a view translation response (its "android:text" value) under the name TranslationApi. */
public final class TranslationApi {
    private TranslationApi() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
