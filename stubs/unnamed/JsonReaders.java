package unnamed;

/** Stand-in for kotlinx.serialization.json's StringJsonLexer factory under the name JsonReaders. */
public final class JsonReaders {
    private JsonReaders() {
    }

    public static JsonReader create(TextFormat format, String source) {
        return new JsonReader(source);
    }
}
