package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.coroutines.Continuation;

/**
 * An action that writes a file to a document that the user picks first: the screen asks for a
 * document of the MIME type with the file name suggested, then hands its URI to write.
 */
public interface ExportFormat extends DownloadableDocument {
    SectionHead getSection();

    String getFileName(Resources resources);

    /** Writes to uri off the main thread; suspends, then gives the outcome, an ActionResult. */
    Object write(Uri uri, Context context, Continuation continuation);

    String getMimeType();

    /** The document is suggested under its file name. */
    @Override
    default String getTitle(Resources resources) {
        return getFileName(resources);
    }
}
