/*
 * Maps a network failure to a localized message. The kind byte is set once at construction,
 * alongside the cause passed to ErrorMessage, and it picks which string resource describe() loads
 * from the given Resources.
 */
package unnamed;

import android.content.res.Resources;

import page.ooooo.geoshare.R;

public final class NetworkErrorMessage extends ErrorMessage {
    public final byte kind;

    public NetworkErrorMessage(Throwable cause, byte kind) {
        super(cause);
        this.kind = kind;
    }

    @Override // unnamed.ErrorMessage
    public final String describe(Resources resources) {
        switch (this.kind) {
            case 0:
                return ResourceStrings.getString(resources, R.string.network_exception_connect_timeout);
            case 1:
                return ResourceStrings.getString(resources, R.string.network_exception_eof);
            case 2:
                return ResourceStrings.getString(resources, R.string.network_exception_connect_exception);
            case 3:
                return ResourceStrings.getString(resources, R.string.network_exception_request_timeout);
            case 4:
                return ResourceStrings.getString(resources, R.string.network_exception_socket_timeout);
            case 5:
                return ResourceStrings.getString(resources, R.string.network_exception_unresolved_address);
            // Any kind other than 0 through 5 gets the WebView error text.
            default:
                return ResourceStrings.getString(resources, R.string.network_exception_webview);
        }
    }
}
