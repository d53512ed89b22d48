package unnamed;

/** Stand-in for Compose's testTag modifier under the name TagModifiers: the tag becomes the view's tag. */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static ViewModifier withTag(Object modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static ViewModifier testTag(Object modifier, String tag) {
        return ViewModifier.with(modifier, "tag", tag);
    }
}
