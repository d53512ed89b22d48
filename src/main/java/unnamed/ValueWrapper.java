package unnamed;

/**
 * Value type over one int; equality and hashing use only that int.
 */
public final class ValueWrapper {
    public final int value;

    public ValueWrapper(int i) {
        this.value = i;
    }

    /** Another class of this name: an enter transition over its transition data (LambdaDispatcher kind 18); its int is 0. */
    public FadeSpec data;

    public ValueWrapper(FadeSpec data) {
        this.value = 0;
        this.data = data;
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
