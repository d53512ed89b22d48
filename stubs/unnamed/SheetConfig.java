package unnamed;

/** The sheet's properties that BottomSheetContent carries (Material3's ModalBottomSheetProperties); callers use no members of it. */
public interface SheetConfig {
}
