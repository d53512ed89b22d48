package unnamed;

/** Hands the points to the share launcher. */
public final class ShareEffect implements Effect {
    public static final ShareEffect INSTANCE = new ShareEffect();

    private ShareEffect() {
    }

    @Override
    public String toString() {
        return "ShareEffect";
    }
}
