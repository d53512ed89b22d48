package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor under the name TypeDescriptor. */
public interface TypeDescriptor extends SerialDescriptor {
}
