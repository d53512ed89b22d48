package unnamed;

/** Stand-in for AndroidX lifecycle's CreationExtras.Empty: extras with no values. */
public final class EmptyExtras extends ExtrasMap {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public Object lookup(ExtrasKey key) {
        return null;
    }
}
