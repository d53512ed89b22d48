package unnamed;

import android.net.Uri;

/** What ImportUriLambda's other kind gives (in no file): an import request's two values and the Uri it reads. */
public final class UriImportRequest extends ImportRequest {
    public final Uri uri;

    public UriImportRequest(Object first, Object second, Uri uri) {
        super(first, second);
        this.uri = uri;
    }
}
