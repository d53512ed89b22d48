package unnamed;

/** A Function0 that gives its flag (GestureCallback kind 12 hands it to its callback). */
public final class FlagLambda implements Dispatcher {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object call() {
        return this.flag;
    }
}
