package unnamed;

/** How the inputs read and write links, as the singleton component hands it out: DefaultProvider. */
public interface ProviderConfig {
    ProviderConfig INSTANCE = DefaultProvider.INSTANCE;

    String encode(String text);
}
