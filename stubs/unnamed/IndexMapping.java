package unnamed;

/** Stand-in for Compose's OffsetMapping. */
public interface IndexMapping {
    int originalToTransformed(int offset);
}
