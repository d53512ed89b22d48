package unnamed;

/** kotlinx.serialization's throw for an element index a serializer doesn't know, under the name SerializationErrors. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownIndex(int index) {
        ErrorHandler.unknownIndex(index);
    }
}
