package unnamed;

/** Stand-in for the provider that AdProviderFactory creates; its callers use no members of it. */
public interface AdProvider {
}
