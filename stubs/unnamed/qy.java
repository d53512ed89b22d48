package unnamed;

/**
 * Compose's rememberComposableLambda under the short name qy (P): the block as an n60 of its key.
 * The stand-in composes again from the root, so a new lambda over the block of this composition
 * is as good as a remembered one.
 */
public final class qy {
    private qy() {
    }

    public static n60 P(int key, Object block, x91 composer) {
        return new n60(key, true, block);
    }
}
