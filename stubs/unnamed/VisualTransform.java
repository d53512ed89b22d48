package unnamed;

/** Stand-in for Compose's TransformedText (its offset mapping) under the name VisualTransform: the identity unless it says otherwise. */
public interface VisualTransform {
    default int originalToTransformed(int offset) {
        return offset;
    }
}
