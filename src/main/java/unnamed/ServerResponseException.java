/*
 * Error that carries the failing HTTP response. Its message is the server-response error string
 * filled with the response status value.
 */
package unnamed;

import android.content.res.Resources;

import page.ooooo.geoshare.R;

public final class ServerResponseException
        extends ErrorMessage {

    public final HttpResponse response;

    public ServerResponseException(HttpResponse response, Throwable cause) {
        super(cause);

        // Both arguments are checked for null before the response is stored.
        response.getClass();
        cause.getClass();

        this.response = response;
    }

    @Override
    public String getMessage(Resources resources) {
        resources.getClass();

        // The status value fills the placeholder in the network_exception_server_response_error
        // string.
        String message = resources.getString(R.string.network_exception_server_response_error, response.getStatus().value);
        message.getClass();
        return message;
    }

}
