package unnamed;

public final class UnhandledRedirectException extends HttpResponseError {
    public final String message;

    /**
     * Initialize a new UnhandledRedirectException exception.
     *
     * @param response             the response that has a redirect status.
     * @param redirectResponseText Redirect response text.
     */
    public UnhandledRedirectException(final ClientResponse response, final String redirectResponseText) {
        super(response, redirectResponseText);
        // Built once at construction: method, URL, status and the response text in quotes.
        // getMessage returns this string.
        this.message = ( "Unhandled redirect: " + response.call().request().getMethod().value + " "
                + response.call().request().getUrl()
                + ". Status: " + response.status() + ". Text: \"" + redirectResponseText + "\"" );
    }

    @Override
    public String getMessage() {
        return message;
    }

}
