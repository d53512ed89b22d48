package unnamed;

import android.content.res.Resources;

/** A message that the screen shows, in the app's language: null when there is none. */
public interface MessageText {
    String resolve(Resources resources);
}
