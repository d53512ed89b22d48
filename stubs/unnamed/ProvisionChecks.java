package unnamed;

/** Stand-in for Dagger's check that a provides method gave a value. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
