package unnamed;

/** Something that takes an index. */
public interface IndexTarget {
    Object applyIndex(int index);
}
