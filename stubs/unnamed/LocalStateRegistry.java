package unnamed;

/** Stand-in for the second registry local MapState provides each key's registry in (Compose's LocalSaveableStateRegistry under its other name). */
public final class LocalStateRegistry {
    public static final NullableValueFactory local = new NullableValueFactory(new Dispatcher() {
        @Override
        public Object call() {
            return null;
        }
    }, (byte) 0);

    private LocalStateRegistry() {
    }
}
