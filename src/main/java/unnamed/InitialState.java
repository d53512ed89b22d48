package unnamed;

/** The conversion screen's state before anything was converted: nothing to show yet. */
public final class InitialState {
    public static final InitialState instance = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
