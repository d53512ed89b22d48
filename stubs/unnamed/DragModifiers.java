package unnamed;

/** Stand-in for Compose's draggable modifier under the name DragModifiers: the drag callback is carried (a plain view is not dragged). */
public final class DragModifiers {
    private DragModifiers() {
    }

    public static Modifier2 draggable(Modifier2 modifier, boolean reverse, Continuation onDrag) {
        return ViewModifier.with(modifier, "drag", onDrag);
    }
}
