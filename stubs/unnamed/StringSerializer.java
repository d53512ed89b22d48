package unnamed;

/** kotlinx.serialization's String serializer under the name StringSerializer: StringCodec's, handed on to kotlinx. */
public final class StringSerializer {
    public static final StringCodec INSTANCE = StringCodec.instance;

    private StringSerializer() {
    }
}
