package unnamed;

import android.content.res.Resources;

/**
 * An input that loads its link in a web view, which needs the user's permission: the page's
 * script reads the result, and parse makes points or a next input of it.
 */
public interface WebViewService {
    String getName(Resources resources);

    ConversionOutcome parse(String javascriptResult, String url, Resources resources);
}
