package unnamed;

/** The scrim's alpha (kind 0): the animated value of its state. */
public final class AlphaProvider implements Dispatcher {
    private final ObservableValue alphaState;
    private final byte kind;

    public AlphaProvider(ObservableValue alphaState, byte kind) {
        this.alphaState = alphaState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.alphaState.getValue();
    }
}
