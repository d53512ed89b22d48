/*
 * Exposes the ServerHttpClient this object is backed by.
 */
package unnamed;

public interface ValueProvider {
    ServerHttpClient getSource();
}
