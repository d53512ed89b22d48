package unnamed;

/** The empty modifier under the name EmptyElement. */
public final class EmptyElement {
    public static final UiElement INSTANCE = new TaggedElement(null);

    private EmptyElement() {
    }

    /** A modifier that carries a test tag (or none). */
    public static final class TaggedElement extends ViewModifier implements UiElement {
        public TaggedElement(String tag) {
            super(tag == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(new Element("tag", tag)));
        }
    }
}
