package unnamed;

/** Stand-in for Compose's LocalSaveableStateRegistry (MapState provides each key's registry in it). */
public final class LocalRegistry {
    public static final NullableValueFactory local = new NullableValueFactory(new Dispatcher() {
        @Override
        public Object call() {
            return null;
        }
    }, (byte) 0);

    private LocalRegistry() {
    }
}
