package unnamed;

/** Stand-in for Compose's testTag modifier under the name ModifierTags: the tag becomes the view's tag. */
public final class ModifierTags {
    /** The empty modifier. */
    public static final ViewModifier EMPTY = ModifierCompanion.INSTANCE;

    private ModifierTags() {
    }

    public static Modifier2 withTag(Object modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }

    public static Modifier2 testTag(Object modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }
}
