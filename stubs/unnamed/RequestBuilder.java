package unnamed;

/** Stand-in for Ktor's HttpRequestBuilder under the name RequestBuilder: a request being built (a retry may change it). */
public interface RequestBuilder {
}
