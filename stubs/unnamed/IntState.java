package unnamed;

/** Stand-in for the int value class whose zero value `IntDefaults` boxes when it loads. */
public final class IntState {
    public final int value;

    public IntState(int value) {
        this.value = value;
    }
}
