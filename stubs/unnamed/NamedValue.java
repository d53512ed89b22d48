package unnamed;

/** Kotlin's Pair under the name NamedValue: a ValuePair. */
public final class NamedValue extends ValuePair {
    /** The second value, under the name an indexed value gives it. */
    public final Object value;

    public NamedValue(Object first, Object second) {
        super(first, second);
        this.value = second;
    }
}
