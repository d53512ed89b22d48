package unnamed;

/** The cookie store that an HTTP client keeps its cookies in, under the name CookieJar. */
public interface CookieJar {
}
