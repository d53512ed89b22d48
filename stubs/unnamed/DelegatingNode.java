package unnamed;

/** Stand-in for Compose's drawBehind modifier under the name DelegatingNode: a Fill behind the content is the view's background in its colour (nothing is drawn by hand). */
public final class DelegatingNode {
    private DelegatingNode() {
    }

    public static Modifier2 drawBehind(Modifier2 modifier, Fill fill) {
        return ViewModifier.with(modifier, "background", fill.color);
    }
}
