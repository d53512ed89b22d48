package unnamed;

/** Stand-in for Compose's StaticProvidableCompositionLocal. */
public final class StaticLocal extends ViewLocal {
    public StaticLocal(Dispatcher defaultFactory) {
        super(defaultFactory);
    }
}
