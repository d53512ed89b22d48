package unnamed;

/** The input list's settings result (kind 29): nothing to keep; the screen's view model reads the defaults when it goes back. */
public final class ResultAction implements Block {
    public final byte kind;

    public ResultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
