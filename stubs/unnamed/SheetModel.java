package unnamed;

/** Stand-in for Material's SheetState under the name SheetModel: its anchored offset state and whether it is shown. */
public interface SheetModel {
    AnchorState getOffsetState();

    boolean isVisible();
}
