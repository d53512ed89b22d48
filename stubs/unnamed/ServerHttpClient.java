package unnamed;

/** Stand-in for library classes that the code merges under the name ServerHttpClient (the type only). */
public final class ServerHttpClient {
}
