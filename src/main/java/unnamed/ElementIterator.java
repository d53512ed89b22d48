/*
 * Decodes a JSON array element by element, treating each position as an element named by its
 * decimal index.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class ElementIterator extends TreeDecoderBase {
    public final JsonArray data;
    public final int size;
    public int index;

    public ElementIterator(TextFormat textFormat, JsonArray descriptor) {
        super(textFormat, null);
        textFormat.getClass();
        this.data = descriptor;
        this.size = descriptor.size();
        this.index = -1;
    }

    /**
     * Element names come from elementName, so the string parses back to the array position.
     */
    @Override
    public final JsonElement getElementAt(String str) {
        str.getClass();
        return (JsonElement) this.data.get(Integer.parseInt(str));
    }

    @Override
    public final String elementName(ElementDescriptor elementDescriptor, int i2) {
        elementDescriptor.getClass();
        return String.valueOf(i2);
    }

    @Override
    public final JsonElement getCurrentDescriptor() {
        return this.data;
    }

    @Override
    public final int decodeElementIndex(ElementDescriptor elementDescriptor) {
        elementDescriptor.getClass();
        int i = this.index;
        if (i < this.size - 1) {
            int i2 = i + 1;
            this.index = i2;
            return i2;
        }
        return -1;
    }
}
