package unnamed;

/** Material3's SheetState under the name BottomSheetContent gives it: the built BottomSheetModel (ProxyTask kind 6 reads its anchored state). */
public class SheetStateHolder extends BottomSheetModel {
    public SheetStateHolder(AnchoredState anchoredState) {
        super(anchoredState);
    }
}
