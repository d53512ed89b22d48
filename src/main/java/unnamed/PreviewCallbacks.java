package unnamed;

/**
 * The previews' callbacks of one value, one class for many lambdas (tag picks one): a preview
 * takes the value and does nothing with it.
 */
public final class PreviewCallbacks extends ValueCallback {
    public PreviewCallbacks(byte tag) {
        super(null, tag);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
