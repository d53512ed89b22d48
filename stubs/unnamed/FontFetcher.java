package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX core's FontProvider.getFontFamilyResult under the name FontFetcher: asks
 * the font provider of each request (Android's FontsContract) for its fonts. The answer is a
 * JsonStringWriter (FontFamilyResult's name here) whose out is the list of FontEntry arrays, one
 * per request, and whose simple flag says that a provider did not answer with fonts.
 */
public final class FontFetcher {
    private FontFetcher() {
    }

    public static JsonStringWriter fetch(Context context, List requests) throws PackageManager.NameNotFoundException {
        ArrayList families = new ArrayList();
        for (Object request : requests) {
            FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, (FontRequest) request);
            if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                return new JsonStringWriter(families);
            }
            FontsContract.FontInfo[] fonts = result.getFonts();
            FontEntry[] entries = new FontEntry[fonts.length];
            for (int i = 0; i < fonts.length; i++) {
                entries[i] = new FontEntry(fonts[i]);
            }
            families.add(entries);
        }
        JsonStringWriter answer = new JsonStringWriter();
        answer.out = families;
        answer.simple = false;
        return answer;
    }
}
