package unnamed;

import android.content.res.Resources;

/**
 * An error that another try would meet again, such as an error status of the map site: the
 * conversion fails with its message, and describeRequest tells what was asked, for a bug report.
 */
public abstract class WebViewException extends LocalizedException {
    public WebViewException(Throwable cause) {
        super(cause);
    }

    public abstract String localizedDescription(Resources resources);

    public String describeRequest() {
        return null;
    }

    @Override
    public final String getMessage(Resources resources) {
        return localizedDescription(resources);
    }

    @Override
    public final String getDetails() {
        return describeRequest();
    }

    public final String describe(Resources resources) {
        return localizedDescription(resources);
    }

    public final String details() {
        return describeRequest();
    }
}
