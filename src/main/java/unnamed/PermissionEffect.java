package unnamed;

/** Asks for the location permission (coarse and fine). */
public final class PermissionEffect implements Effect {
    public static final PermissionEffect INSTANCE = new PermissionEffect();

    private PermissionEffect() {
    }

    @Override
    public String toString() {
        return "PermissionEffect";
    }
}
