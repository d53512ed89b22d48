package unnamed;

/** Maps an index to a value, under the name Mapper. */
public interface Mapper {
    Object map(Integer index);
}
