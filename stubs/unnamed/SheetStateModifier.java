package unnamed;

import java.util.Collections;

/**
 * The modifier that BottomSheetContent puts on the sheet for its state (Compose's
 * ModalBottomSheet keeps the sheet's offset there), and the sheet state that TransformingNode and
 * WrappedInsets keep: the views carry it.
 */
public class SheetStateModifier extends ViewModifier {
    public final SheetStateHolder sheetState;

    public SheetStateModifier(SheetStateHolder sheetState) {
        super(Collections.emptyList());
        this.sheetState = sheetState;
    }
}
