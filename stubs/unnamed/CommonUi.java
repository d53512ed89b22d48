package unnamed;

/** Stand-in for Compose's layoutId modifier under the name CommonUi: the id is kept as the view's tag. */
public final class CommonUi {
    private CommonUi() {
    }

    public static Modifier2 tagged(Object modifier, String id) {
        return ViewModifier.with(modifier, "tag", id);
    }
}
