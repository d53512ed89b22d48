package unnamed;

/** Stand-in for the int value class whose zero value `Constants` boxes when it loads. */
public final class IntContainer {
    public final int value;

    public IntContainer(int value) {
        this.value = value;
    }
}
