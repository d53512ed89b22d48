package unnamed;

/** Resolves what the app's outputs need from the system (installed apps, intents) through a context. */
public final class Projection {
    public final ContextSource source;

    public Projection(ContextSource source) {
        this.source = source;
    }
}
