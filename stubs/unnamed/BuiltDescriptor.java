/*
 * Copies the descriptor's element names in index order when constructed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's built SerialDescriptorImpl: the descriptor and its element names. */
public final class BuiltDescriptor {
    public final SerialDescriptor descriptor;
    public final List<String> elementNames;

    public BuiltDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.elementNames = new ArrayList<>();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            elementNames.add(descriptor.getElementName(index));
        }
    }
}
