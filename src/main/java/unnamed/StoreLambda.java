package unnamed;

/** What takes the place of a corrupt preferences file: empty preferences. */
public final class StoreLambda {
    public final byte kind;

    public StoreLambda(byte kind) {
        this.kind = kind;
    }

    public final Preferences invoke(CorruptionException exception) {
        return new Preferences();
    }
}
