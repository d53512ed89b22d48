package unnamed;

/** Stand-in for Compose's Updater under the name Updaters: hands on to NodeUpdater. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object property, Composer composer, Object value) {
        NodeUpdater.set(property, composer, value);
    }

    public static void init(Composer composer) {
        NodeUpdater.init(composer);
    }
}
