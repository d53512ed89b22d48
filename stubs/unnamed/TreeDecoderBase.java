package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.NamedValueDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json's AbstractJsonTreeDecoder under the name TreeDecoderBase:
 * decodes a value from a JSON element tree (kotlinx's JsonElement) of the given format. A subclass
 * names the elements of its structure (tags) and gives the element under each tag; primitives are
 * read from those elements here, and a nested structure is handed on to the format's kotlinx Json.
 */
public abstract class TreeDecoderBase extends NamedValueDecoder implements JsonDecoder {
    public final TextFormat textFormat;
    public final String polymorphicDiscriminator;

    public TreeDecoderBase(TextFormat textFormat, String polymorphicDiscriminator) {
        this.textFormat = textFormat;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The element under a tag of this structure. */
    public abstract JsonElement getElementAt(String tag);

    /** The tag of the element at index. */
    public abstract String elementName(ElementDescriptor descriptor, int index);

    /** The whole element that this decoder reads. */
    public abstract JsonElement getCurrentDescriptor();

    public abstract int decodeElementIndex(ElementDescriptor descriptor);

    private static ElementDescriptor elementDescriptor(SerialDescriptor descriptor) {
        return descriptor instanceof ElementDescriptor ? (ElementDescriptor) descriptor : new ElementView(descriptor);
    }

    @Override
    protected String elementName(SerialDescriptor descriptor, int index) {
        return elementName(elementDescriptor(descriptor), index);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(elementDescriptor(descriptor));
    }

    /** Each structure has its own decoder, so a tag is the element's own name. */
    @Override
    protected String composeName(String parentName, String childName) {
        return childName;
    }

    @Override
    public Json getJson() {
        return textFormat.configuration.toJson(textFormat.serializersModule);
    }

    @Override
    public JsonElement decodeJsonElement() {
        String tag = getCurrentTagOrNull();
        return tag == null ? getCurrentDescriptor() : getElementAt(tag);
    }

    /** The whole tree runs through deserializer; an element of it is handed on to the format's Json. */
    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        if (getCurrentTagOrNull() == null) {
            return deserializer.deserialize(this);
        }
        return getJson().decodeFromJsonElement(deserializer, decodeJsonElement());
    }

    private JsonPrimitive primitive(String tag) {
        JsonElement element = getElementAt(tag);
        if (!(element instanceof JsonPrimitive)) {
            throw new IllegalArgumentException("Expected JsonPrimitive at " + tag + ", found " + element);
        }
        return (JsonPrimitive) element;
    }

    @Override
    protected boolean decodeTaggedNotNullMark(String tag) {
        return getElementAt(tag) != kotlinx.serialization.json.JsonNull.INSTANCE;
    }

    @Override
    protected Void decodeTaggedNull(String tag) {
        return null;
    }

    @Override
    protected boolean decodeTaggedBoolean(String tag) {
        return JsonElementKt.getBoolean(primitive(tag));
    }

    @Override
    protected byte decodeTaggedByte(String tag) {
        return (byte) JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected short decodeTaggedShort(String tag) {
        return (short) JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected int decodeTaggedInt(String tag) {
        return JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected long decodeTaggedLong(String tag) {
        return JsonElementKt.getLong(primitive(tag));
    }

    @Override
    protected float decodeTaggedFloat(String tag) {
        return JsonElementKt.getFloat(primitive(tag));
    }

    @Override
    protected double decodeTaggedDouble(String tag) {
        return JsonElementKt.getDouble(primitive(tag));
    }

    @Override
    protected char decodeTaggedChar(String tag) {
        String content = primitive(tag).getContent();
        if (content.length() != 1) {
            throw new IllegalArgumentException("Expected a char at " + tag + ", found " + content);
        }
        return content.charAt(0);
    }

    @Override
    protected String decodeTaggedString(String tag) {
        return primitive(tag).getContent();
    }

    @Override
    protected int decodeTaggedEnum(String tag, SerialDescriptor enumDescriptor) {
        String name = primitive(tag).getContent();
        int index = enumDescriptor.getElementIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException(enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    /** A kotlinx descriptor under the name ElementDescriptor. */
    private static final class ElementView extends DescriptorDelegate implements ElementDescriptor {
        ElementView(SerialDescriptor original) {
            super(original);
        }
    }
}
