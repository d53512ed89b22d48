package unnamed;

/** The content of a bottom sheet: a composable body taking the composer and its changed flags. */
public interface SheetContent extends ComposableContent3 {
}
