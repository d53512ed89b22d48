package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * A SerialDescriptor (under the code's name) that hands each question on to one of
 * kotlinx.serialization's own descriptors: the base of PrimitiveDescriptor and NullableDescriptor.
 */
public abstract class DescriptorDelegate implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    protected DescriptorDelegate(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equality here is that of the wrapped descriptors, for any two delegates whatever their
        // subclass, whereas kotlinx.serialization's own nullable wrapper is equal only to another
        // nullable wrapper.
        return other instanceof DescriptorDelegate delegate && original.equals(delegate.original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
