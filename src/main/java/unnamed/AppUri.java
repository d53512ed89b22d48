package unnamed;

/**
 * A URI that an output opens: scheme:path?query, with the path and query quoted by quote. The
 * mask is Kotlin's default-argument mask of the callers; the values they pass are used as given.
 */
public final class AppUri {
    public final String scheme;
    public final String path;
    public final QueryParams query;
    public final ProviderConfig quote;

    public AppUri(String scheme, String path, QueryParams query, ProviderConfig quote, int mask) {
        this.scheme = scheme;
        this.path = path;
        this.query = query;
        this.quote = quote;
    }

    @Override
    public final String toString() {
        StringBuilder uri = new StringBuilder(this.scheme).append(':').append(this.quote.encode(this.path, "/:,=@"));
        if (this.query != null && !this.query.pairs.isEmpty()) {
            uri.append('?').append(this.query.encode(this.quote));
        }
        return uri.toString();
    }
}
