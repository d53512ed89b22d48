package unnamed;

/** The previews' callbacks without arguments, one class for many lambdas (tag picks one): a preview does nothing on them. */
public final class DispatcherB implements NoArgCallback {
    public final byte tag;

    public DispatcherB(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
