package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor under the name SerialShape (navigation's Bundle
 * decoder's): its element count (d) and element names (e); of gives one for kotlinx's own.
 */
public interface SerialShape extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    static SerialShape of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor instanceof SerialShape) {
            return (SerialShape) descriptor;
        }
        return new Delegate(descriptor);
    }

    /** A SerialShape that hands on to kotlinx's descriptor. */
    final class Delegate extends DescriptorDelegate implements SerialShape {
        Delegate(kotlinx.serialization.descriptors.SerialDescriptor original) {
            super(original);
        }
    }
}
