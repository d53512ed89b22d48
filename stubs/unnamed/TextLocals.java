package unnamed;

/** Stand-in for the text input's composition local that TextOptions reads: provided by the text field, none outside it. */
public final class TextLocals {
    public static final NullableValueFactory local = new NullableValueFactory(new Dispatcher() {
        @Override
        public Object call() {
            return null;
        }
    }, (byte) 0);

    private TextLocals() {
    }
}
