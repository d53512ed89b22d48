/*
 * A stateless Loader shared through a single instance.
 */
package unnamed;

public final class EmptyLoader implements Loader {
    public static final EmptyLoader instance = new EmptyLoader();
}
