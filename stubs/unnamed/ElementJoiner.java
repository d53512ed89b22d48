package unnamed;

/** Kotlin's CombinedContext.toString fold (kind 14): the elements' texts joined by ", ". */
public final class ElementJoiner implements ComposableContent3 {
    public final byte kind;

    public ElementJoiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object element) {
        String joined = (String) text;
        return joined.isEmpty() ? String.valueOf(element) : joined + ", " + element;
    }
}
