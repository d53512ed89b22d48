package unnamed;

/** A map site's link that the app opens, under the name LinkRoute: its URI. */
public final class LinkRoute implements Route {
    public final String uri;

    public LinkRoute(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkRoute && ((LinkRoute) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
