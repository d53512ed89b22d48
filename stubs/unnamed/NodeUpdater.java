package unnamed;

/** Stand-in for Compose's Updater under the name NodeUpdater: sets the properties of the node just started. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object property, Object composer, Object value) {
        ((ViewComposer) composer).setNodeProperty(property, value);
    }

    /** The node's views are up to date after each set: nothing waits to be applied. */
    public static void refresh(Object composer) {
    }

    public static void flush(Object composer) {
        refresh(composer);
    }

    public static void init(Object composer) {
        refresh(composer);
    }

    public static void applyKeyHash(Object composer) {
        refresh(composer);
    }

    public static void updateKey(Object composer) {
        refresh(composer);
    }

    /** set under the short name O (BottomSheetContent). */
    public static void O(Object property, Object composer, Object value) {
        set(property, composer, value);
    }

    /** applyKeyHash under the short name M (BottomSheetContent). */
    public static void M(Object composer) {
        applyKeyHash(composer);
    }
}
