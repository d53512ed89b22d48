package unnamed;

/** Ktor's HttpMethod under the name RequestMethod (li1's method, the Waze API request's method, HttpVerb's): its name, e.g. GET. */
public final class RequestMethod {
    public final String value;

    public RequestMethod(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestMethod method && value.equals(method.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + value + ")";
    }
}
