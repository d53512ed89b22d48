/*
 * Interface that shares DefaultProvider.INSTANCE as a constant.
 */
package unnamed;

public interface ProviderSource {
    DefaultProvider instance = DefaultProvider.INSTANCE;
}
