package unnamed;

/** How a server takes its requests: with an API key in a header, or with an attestation. */
public enum AuthType {
    API_KEY,
    ATTESTATION
}
