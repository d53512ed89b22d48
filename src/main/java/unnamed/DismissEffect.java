package unnamed;

/** Takes the last output's message off the screen. */
public final class DismissEffect implements Effect {
    public static final DismissEffect INSTANCE = new DismissEffect();

    private DismissEffect() {
    }

    @Override
    public String toString() {
        return "DismissEffect";
    }
}
