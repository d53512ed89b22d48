package unnamed;

/**
 * Value type over one int; equality and hashing use only that int.
 */
public final class ValueWrapper {
    public final int value;

    public ValueWrapper(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueWrapper)) {
            return false;
        }
        return this.value == ((ValueWrapper) obj).value;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, as equals requires.
        return this.value;
    }
}
