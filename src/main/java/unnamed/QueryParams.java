/*
 * Turns an ordered list of name-value pairs into a query string. The constructor takes a fixed
 * copy of the pairs, and encode joins them with '&', percent-encoding each name and value through
 * the given ProviderConfig.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/** A URI's query parameters in order; a parameter whose value is empty is written as its name alone. */
public final class QueryParams {
    public final List<Pair<String, String>> pairs;

    public QueryParams(List<Pair<String, String>> pairs) {
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // reach encode.
        this.pairs = Collections.unmodifiableList(new ArrayList<>(pairs));
    }

    public static QueryParams of(List pairs) {
        return new QueryParams(pairs);
    }

    public final String encode(ProviderConfig quote) {
        StringBuilder query = new StringBuilder();
        for (Pair<String, String> pair : this.pairs) {
            if (query.length() > 0) {
                query.append('&');
            }
            // Commas stay unencoded in both names and values. For example, ("q","a b") and
            // ("z","") give q=a%20b&z.
            query.append(quote.encode(pair.getFirst(), ","));
            if (!pair.getSecond().isEmpty()) {
                query.append('=').append(quote.encode(pair.getSecond(), ","));
            }
        }
        return query.toString();
    }
}
