package unnamed;

/** A press that hands the focus back (kind 1): the focused field lets go of it and the keyboard closes. */
public final class FocusCallback implements Dispatcher {
    public final PlatformHandler handler;
    public final byte kind;

    public FocusCallback(PlatformHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object call() {
        handler.clearFocus(true);
        return UnitResult.INSTANCE;
    }
}
