package unnamed;

/** Stand-in for Compose's Updater under the name NodeUpdates. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object property, Object composer, Object value) {
        NodeUpdater.set(property, composer, value);
    }

    public static void finishSetup(Object composer) {
        NodeUpdater.refresh(composer);
    }

    /** finishSetup under the name finishUpdate. */
    public static void finishUpdate(Object composer) {
        finishSetup(composer);
    }
}
