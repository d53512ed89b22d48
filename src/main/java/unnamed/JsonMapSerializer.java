/*
 * Converts a JsonMap to and from a map of text keys to tree elements by delegating to a
 * KeyValueMapSerializer built on each call. deserialize wraps the decoded map in a new JsonMap.
 * Before delegating, each direction checks its decoder or encoder with Composables.
 */
package unnamed;

import java.util.Map;

public final class JsonMapSerializer implements ValueSerializer {
    public static final JsonMapSerializer INSTANCE = new JsonMapSerializer();
    public static final ObjectMapDescriptor DESCRIPTOR = ObjectMapDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Composables.checkDecoder(decoder);
        TextSerializer keySerializer = TextSerializer.INSTANCE;
        TreeElementSerializer valueSerializer = TreeElementSerializer.INSTANCE;
        // The cast assumes the delegate yields a Map; the new JsonMap wraps whatever map it
        // returns.
        return new JsonMap((Map) new KeyValueMapSerializer(keySerializer, valueSerializer, (byte) 1).deserialize(decoder));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        JsonMap jsonMap = (JsonMap) obj;
        // A null map fails here with NullPointerException, before the encoder is checked.
        jsonMap.getClass();
        Composables.checkEncoder(encoder);
        TextSerializer keySerializer = TextSerializer.INSTANCE;
        TreeElementSerializer valueSerializer = TreeElementSerializer.INSTANCE;
        new KeyValueMapSerializer(keySerializer, valueSerializer, (byte) 1).serialize(encoder, jsonMap);
    }
}
