/*
 * Checked exception that wraps a cause and lets subclasses build the message from Android
 * Resources.
 */
package unnamed;

import android.content.res.Resources;

public abstract class LocalizedException extends Exception {
    public String getDetails() {
        return null;
    }

    public abstract String getMessage(Resources resources);

    public LocalizedException(Throwable cause) {
        super(cause);
    }
}
