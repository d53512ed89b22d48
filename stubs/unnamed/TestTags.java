package unnamed;

/** Stand-in for Compose's testTag modifier under the name TestTags: the tag becomes the view's tag. */
public final class TestTags {
    private TestTags() {
    }

    public static Modifier2 tag(Object modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }
}
