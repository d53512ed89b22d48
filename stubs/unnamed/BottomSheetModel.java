package unnamed;

/** Stand-in for Material3's SheetState: its anchored state, whose current state is a DerivedValue of SheetVisibility. */
public class BottomSheetModel {
    public final AnchoredState anchoredState;

    public BottomSheetModel(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }

    /** Compose's AnchoredDraggableState: its current state. */
    public static class AnchoredState {
        public Object currentState;
    }
}
