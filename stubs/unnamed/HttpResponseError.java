package unnamed;

/**
 * Ktor's ResponseException under the name HttpResponseError: a response that the client can't
 * accept, with the response's text; UnhandledRedirectException gives its own message.
 */
public class HttpResponseError extends IllegalStateException {
    public final transient ClientResponse response;

    public HttpResponseError(ClientResponse response, String cachedResponseText) {
        super("Bad response: " + response + ". Text: \"" + cachedResponseText + "\"");
        this.response = response;
    }
}
