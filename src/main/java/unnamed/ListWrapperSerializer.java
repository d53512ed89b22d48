/*
 * Serializer that maps a JsonArray to a list of JSON elements and back. Decoding reads a
 * collection of elements through JsonElementSerializer and wraps it in a JsonArray. Encoding opens
 * a list structure, writes each element at its index, and then closes the structure.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class ListWrapperSerializer
        implements KSerializer {

    public static final ListWrapperSerializer instance;
    public static final JsonArrayDescriptor descriptor;

    static {
        instance = new ListWrapperSerializer();
        descriptor = JsonArrayDescriptor.INSTANCE;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder must pass verifyDecoder before anything is read.
        Composables.verifyDecoder(decoder);

        KSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        List list = (List) (new ProviderHolder(valueSerializer, (byte) 0)).decodeCollection(decoder);
        return new JsonArray(list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonArray value2 = (JsonArray) value;
        value2.getClass();

        Composables.verifyEncoder(encoder);
        KSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        SerialDescriptor elementDescriptor = valueSerializer.getDescriptor();
        // The structure uses a fresh list descriptor built around the element descriptor, not the
        // shared descriptor field.
        ListDescriptor descriptor = new ListDescriptor(Objects.requireNonNull(elementDescriptor), (byte) 1);

        // The size is read once, and the loop takes exactly that many items from the iterator, so
        // an empty array writes nothing between begin and end.
        int size = value2.size();
        Encoder composite = encoder.beginStructure(descriptor);
        Iterator iterator = value2.iterator();
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, valueSerializer, iterator.next());
        }

        // endStructure must follow beginStructure so that the encoder closes the list.
        composite.endStructure(descriptor);
    }

}
