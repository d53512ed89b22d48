package unnamed;

/** Stand-in for the library class that LocalDefaultProvider kind 16 registers a factory for. */
public final class JsonService {
}
