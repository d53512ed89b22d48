package unnamed;

/**
 * Stand-in for the lambda that `MapEntryTransformer` pairs with its entry mapper (its body is in no
 * file, and MapEntryTransformer never calls it): it keeps the key and value mappers.
 */
public final class MapEntryMerger {
    public final ValuePair keyMapper;
    public final ValuePair valueMapper;
    public final byte kind;

    public MapEntryMerger(ValuePair keyMapper, ValuePair valueMapper, byte kind) {
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
        this.kind = kind;
    }
}
