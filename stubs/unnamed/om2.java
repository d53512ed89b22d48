package unnamed;

/** Compose's Updater.set under the short name om2 (O): sets one property of the current node. */
public final class om2 {
    private om2() {
    }

    public static void O(l80 property, x91 composer, Object value) {
        NodeUpdater.set(property, composer, value);
    }
}
