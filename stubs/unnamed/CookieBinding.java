package unnamed;

/** An HTTP client's cookie configuration, under the name CookieBinding: the jar it uses. */
public class CookieBinding {
    public CookieJar jar;
}
