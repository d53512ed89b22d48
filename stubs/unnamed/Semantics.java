package unnamed;

/** Stand-in for Compose's Modifier.semantics under the name Semantics: the block's content description goes on the modifier (carried). */
public final class Semantics {
    private Semantics() {
    }

    public static Object apply(Object modifier, boolean mergeDescendants, SemanticsBlock block) {
        SemanticsValues values = new SemanticsValues();
        block.apply(values);
        return values.contentDescription == null ? modifier : ViewModifier.with(modifier, "contentDescription", values.contentDescription);
    }
}
