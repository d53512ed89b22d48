/*
 * Base text format built from a configuration and a serializers module. encodeToString encodes a
 * value through an ObjectEncoder into a char buffer, reusing an array from a shared pool when one
 * is free. decodeFromString reads one value with an ObjectDecoder and then requires the input to
 * be fully consumed. DEFAULT is a ready-made instance that uses the empty module.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.ClassDiscriminatorMode;

public abstract class TextFormat {
    public static final DefaultTextFormat DEFAULT = new DefaultTextFormat(
        new FormatConfiguration(false, false, false, false, true, "    ", "type", false, true, ClassDiscriminatorMode.POLYMORPHIC, true, 400), CommonHelpers.EMPTY_MODULE
    );
    public final FormatConfiguration configuration;
    public final SerializersModule serializersModule;
    public final RouteMatrix stateHolder;

    public TextFormat(FormatConfiguration configuration, SerializersModule serializersModule)
    {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.stateHolder = new RouteMatrix((byte) 13);
    }

    public final String encodeToString(KSerializer serializer, Object value)
    {
        // A null serializer throws NullPointerException here, before any buffer is taken from the
        // pool.
        serializer.getClass();
        CharArrayWriter output = new CharArrayWriter((byte) 8);
        // Reuse a pooled char buffer when one is available
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] buffer;
        // The pool is shared, so taking an array is synchronized. The array's length is subtracted
        // from pool.size so that size keeps counting only the chars still pooled.
        synchronized (pool) {
            ArrayStack arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.size -= pooled.length;
                buffer = pooled;
            }
        }
        // When the pool is empty, a new 128-char array is allocated.
        output.array = buffer == null ? new char[128] : buffer;
        try {
            WriteMode mode = WriteMode.OBJ;
            // The composer array has one slot for each WriteMode entry.
            ObjectEncoder[] composers = new ObjectEncoder[WriteMode.ENTRIES.getSize()];
            JsonStringWriter encoder = new JsonStringWriter(output);
            new ObjectEncoder(encoder, this, mode, composers).encodeSerializableValue(serializer, value);
            return output.toString();
        } finally {
            // release runs in finally, so it happens both after a normal return and when encoding
            // throws.
            output.release();
        }
    }

    public final Object decodeFromString(KSerializer deserializer, String value)
    {
        deserializer.getClass();
        // Both arguments are null-checked before a reader is created.
        value.getClass();
        JsonReader decoder = JsonReaders.create(this, value);
        SerialDescriptor descriptor = deserializer.getDescriptor();
        WriteMode mode = WriteMode.OBJ;
        Object result = new ObjectDecoder(this, mode, decoder, descriptor, null).decodeSerializableValue(deserializer);
        // The check runs after the value is read and before it is returned, so input left over
        // after the value does not pass silently.
        decoder.expectEndOfInput();
        return result;
    }
}
