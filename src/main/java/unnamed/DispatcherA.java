package unnamed;

/** The previews' callbacks without arguments, one class for many lambdas (tag picks one): a preview does nothing on them. */
public final class DispatcherA implements NoArgCallback {
    public final byte tag;

    public DispatcherA(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
