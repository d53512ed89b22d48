package unnamed;

/** Kotlin's Pair under the name NamedValue: a ValuePair. */
public final class NamedValue extends ValuePair {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
