/*
 * Holds one shared logger named after the Ktor HttpCookies client plugin.
 */
package unnamed;

public abstract class HttpCookiesKeys {
    public static final NamedLogger KEY = Loggers.a("io.ktor.client.plugins.HttpCookies");
}
