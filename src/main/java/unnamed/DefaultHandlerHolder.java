/*
 * Exposes a single KeyCache instance shared through a static field.
 */
package unnamed;

public abstract class DefaultHandlerHolder {
    public static final KeyCache sharedKeyCache = new KeyCache();
}
