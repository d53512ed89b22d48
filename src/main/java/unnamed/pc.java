package unnamed;

/** The link form's setter (kind 15): the type option picked becomes the value of the form's type state. */
public final class pc implements q81 {
    public final ek2 state;
    public final byte kind;

    public pc(ek2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        ((ValueHolder) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
