package unnamed;

/** Stand-in for the sheet state that TransformingNode and BottomSheetContent keep; callers use no members of it. */
public interface SheetStateModifier {
}
