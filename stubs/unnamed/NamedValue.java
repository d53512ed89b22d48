package unnamed;

/** Kotlin's Pair under the name NamedValue: two values. */
public final class NamedValue {
    public final Object first;
    public final Object second;

    public NamedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
