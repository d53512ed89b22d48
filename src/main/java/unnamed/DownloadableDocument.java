package unnamed;

import android.content.res.Resources;

/** A document that the user picks where to save: its MIME type and the title it is suggested under. */
public interface DownloadableDocument {
    String getMimeType();

    String getTitle(Resources resources);
}
