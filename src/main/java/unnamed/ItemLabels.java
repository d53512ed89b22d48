package unnamed;

/** Lambdas over a list item, kind picks which: 19, the radio groups' default, gives no description of an item (null). */
public final class ItemLabels implements UnaryFunction {
    public final byte kind;

    public ItemLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 19) {
            throw new IllegalStateException("No item label of kind " + kind);
        }
        return null;
    }
}
