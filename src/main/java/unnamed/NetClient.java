package unnamed;

/** An input that reads a map site's page or API, asked next by a link's parser (DispatchTask); MapProviderInput is one. */
public interface NetClient {
}
