package unnamed;

public final class ElementIterator extends TreeDecoderBase {
    public final Descriptor data;
    public final int size;
    public int index;

    public ElementIterator(TextFormat textFormat, Descriptor descriptor) {
        textFormat.getClass();
        super(textFormat, null);
        this.data = descriptor;
        this.size = descriptor.elements.size();
        // Starts at -1 so the first decodeElementIndex call returns 0.
        this.index = -1;
    }

    @Override
    public final JsonVariant getElementAt(String str) {
        str.getClass();
        return (JsonVariant) this.data.elements.get(Integer.parseInt(str));
    }

    @Override
    public final String elementName(ElementDescriptor elementDescriptor, int i2) {
        elementDescriptor.getClass();
        // Names are indices as strings. getElementAt parses them back, so a non-numeric name
        // throws NumberFormatException.
        return String.valueOf(i2);
    }

    @Override
    public final JsonVariant getCurrentDescriptor() {
        return this.data;
    }

    @Override
    public final int decodeElementIndex(ElementDescriptor elementDescriptor) {
        elementDescriptor.getClass();
        int i = this.index;
        // Yields 0 through size - 1 in order, then -1. An empty list ends at once.
        if (i < this.size - 1) {
            int i2 = i + 1;
            this.index = i2;
            return i2;
        }
        return -1;
    }
}
