/*
 * Exception that wraps a failed HTTP response and its cause. It describes the failure by the
 * request URL and, for the user, by a localized message holding the status code.
 */
package unnamed;

import android.content.res.Resources;

import page.ooooo.geoshare.R;

public final class HttpResponseException extends WebViewException {

    public final HttpResponse response;

    public HttpResponseException(HttpResponse response, Throwable th) {
        super(th);
        // Both arguments must be non-null, or getClass throws.
        response.getClass();
        th.getClass();
        this.response = response;
    }

    @Override
    public final String describeRequest() {
        return "Request URL: " + ResponseUtils.request(this.response).getUrl();
    }

    @Override
    public final String localizedDescription(Resources resources) {
        String str = resources.getString(R.string.network_exception_response_error, Integer.valueOf(this.response.status().code));
        str.getClass();
        return str;
    }
}
