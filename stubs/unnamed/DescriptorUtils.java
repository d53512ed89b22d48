package unnamed;

import java.util.Objects;

/** Stand-in for kotlinx.serialization's descriptor hashCodeImpl: of its serial name and element names. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static Object computeKey(BuiltDescriptor descriptor, Object elementNames) {
        return 31 * descriptor.descriptor.getSerialName().hashCode() + Objects.hashCode(elementNames);
    }
}
