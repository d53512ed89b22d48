package unnamed;

/**
 * The answer of the app's server client to a token request (ServerHttpClientFactory.TokenResponse):
 * the token, which it must hold.
 */
public final class TokenResponse {
    public final String token;

    /** As the serializer builds it: seen has bit 1 set when the token was read; without it this throws. */
    public TokenResponse(String token, int seen) {
        if ((seen & 1) != 1) {
            UiHelpersKt.throwMissingFields(seen, 1, TokenResponseSerializer.instance.getDescriptor());
        }
        this.token = token;
    }
}
