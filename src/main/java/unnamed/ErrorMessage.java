package unnamed;

import android.content.res.Resources;

/**
 * A network error that a later try may not have: the input is tried again. A subclass gives its
 * message by overriding either describe or getMessage.
 */
public abstract class ErrorMessage extends LocalizedException {
    public ErrorMessage(Throwable cause) {
        super(cause);
    }

    public String describe(Resources resources) {
        return getMessage(resources);
    }

    @Override
    public String getMessage(Resources resources) {
        return describe(resources);
    }

    public final String toMessage(Resources resources) {
        return describe(resources);
    }
}
